/*
 * Service port carrying the qualified name of its binding.
 */
package gind.org.xmlsoap.schemas.wsdl;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.namespace.QName;

public class GJaxbTPort extends GJaxbTDocumented {

    @XmlAttribute
    public QName binding;
}
