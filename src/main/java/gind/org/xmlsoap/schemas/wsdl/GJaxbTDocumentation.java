/*
 * Model of documentation content, kept as mixed text and elements so that prose with embedded
 * markup is preserved.
 */
package gind.org.xmlsoap.schemas.wsdl;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;

public class GJaxbTDocumentation {

    /**
     * Text runs arrive as String entries between the element entries, in document order.
     */
    @XmlMixed
    @XmlAnyElement(lax = true)
    public List<Object> content = new ArrayList<>();
}
