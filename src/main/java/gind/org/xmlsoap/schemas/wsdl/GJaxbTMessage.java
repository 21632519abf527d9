/*
 * Message element holding its part children in document order.
 */
package gind.org.xmlsoap.schemas.wsdl;

import java.util.ArrayList;
import java.util.List;

public class GJaxbTMessage extends GJaxbTDocumented {

    public List<GJaxbTPart> part = new ArrayList<>();
}
