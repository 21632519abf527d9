/*
 * Model of the root definitions element: one ordered list of top-level import, types, message,
 * portType, binding and service children, plus a targetNamespace attribute.
 */
package gind.org.xmlsoap.schemas.wsdl;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class GJaxbTDefinitions extends GJaxbTDocumented {

    /**
     * Each element name is tied to one class. Reading picks the class from the element name, and
     * writing picks the element name from the object's class. Because all kinds share one list,
     * interleaved children such as import, message, import keep their document order.
     */
    @XmlElements({
        @XmlElement(name = "import", type = GJaxbTImport.class),
        @XmlElement(name = "types", type = GJaxbTTypes.class),
        @XmlElement(name = "message", type = GJaxbTMessage.class),
        @XmlElement(name = "portType", type = GJaxbTPortType.class),
        @XmlElement(name = "binding", type = GJaxbTBinding.class),
        @XmlElement(name = "service", type = GJaxbTService.class)
    })
    public List<GJaxbTDocumented> importOrTypesOrMessage = new ArrayList<>();
    @XmlAttribute
    public String targetNamespace;
}
