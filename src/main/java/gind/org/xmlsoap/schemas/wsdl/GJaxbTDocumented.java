/*
 * Common base for the element models: an optional documentation child, open extension elements and
 * a name attribute.
 */
package gind.org.xmlsoap.schemas.wsdl;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;

public class GJaxbTDocumented {

    public GJaxbTDocumentation documentation;
    /**
     * Lax matching turns extension elements known to the JAXB context into their bound objects and
     * leaves the others as DOM elements.
     */
    @XmlAnyElement(lax = true)
    public List<Object> any = new ArrayList<>();
    @XmlAttribute
    public String name;
}
