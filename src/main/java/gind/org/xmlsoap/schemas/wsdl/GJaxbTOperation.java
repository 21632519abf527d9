/*
 * Model of a port type operation. Its input, output and fault children share one list of
 * JAXBElement wrappers, so their element names and order survive both reading and writing.
 */
package gind.org.xmlsoap.schemas.wsdl;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;

public class GJaxbTOperation extends GJaxbTDocumented {

    /**
     * Input and output both carry a GJaxbTParam, so only the wrapper's element name tells them
     * apart. Writing follows list order, which is why the test adds input before output.
     */
    @XmlElementRefs({
        @XmlElementRef(name = "input", namespace = "http://schemas.xmlsoap.org/wsdl/", type = JAXBElement.class),
        @XmlElementRef(name = "output", namespace = "http://schemas.xmlsoap.org/wsdl/", type = JAXBElement.class),
        @XmlElementRef(name = "fault", namespace = "http://schemas.xmlsoap.org/wsdl/", type = JAXBElement.class)
    })
    public List<JAXBElement<?>> rest = new ArrayList<>();
    /**
     * Maps to a single attribute whose value is the strings separated by spaces; it stays null
     * when the attribute is absent.
     */
    @XmlAttribute
    public List<String> parameterOrder;
}
