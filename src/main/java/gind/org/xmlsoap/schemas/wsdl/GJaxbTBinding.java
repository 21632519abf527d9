/*
 * Model of a binding element, holding its operation children and a qualified-name type attribute
 * beside the inherited documentation, extensions and name.
 */
package gind.org.xmlsoap.schemas.wsdl;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.namespace.QName;

public class GJaxbTBinding extends GJaxbTDocumented {

    public List<GJaxbTBindingOperation> operation = new ArrayList<>();
    @XmlAttribute
    public QName type;
}
