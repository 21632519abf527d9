/*
 * Port type element holding its operations in document order.
 */
package gind.org.xmlsoap.schemas.wsdl;

import java.util.ArrayList;
import java.util.List;

public class GJaxbTPortType extends GJaxbTDocumented {

    public List<GJaxbTOperation> operation = new ArrayList<>();
}
