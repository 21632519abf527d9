/*
 * Model of a binding operation, with optional input and output messages and any number of fault
 * children.
 */
package gind.org.xmlsoap.schemas.wsdl;

import java.util.ArrayList;
import java.util.List;

public class GJaxbTBindingOperation extends GJaxbTDocumented {

    public GJaxbTBindingOperationMessage input, output;
    public List<GJaxbTBindingOperationFault> fault = new ArrayList<>();
}
