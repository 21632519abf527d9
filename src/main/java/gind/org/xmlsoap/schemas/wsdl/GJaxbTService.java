/*
 * Service element holding its port children in document order.
 */
package gind.org.xmlsoap.schemas.wsdl;

import java.util.ArrayList;
import java.util.List;

public class GJaxbTService extends GJaxbTDocumented {

    public List<GJaxbTPort> port = new ArrayList<>();
}
