/*
 * Operation parameter whose message attribute holds the qualified name of a message.
 */
package gind.org.xmlsoap.schemas.wsdl;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.namespace.QName;

public class GJaxbTParam extends GJaxbTDocumented {

    @XmlAttribute
    public QName message;
}
