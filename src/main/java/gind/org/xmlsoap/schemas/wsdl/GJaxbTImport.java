/*
 * Import element whose namespace and location attributes are plain strings that nothing here
 * resolves.
 */
package gind.org.xmlsoap.schemas.wsdl;

import javax.xml.bind.annotation.XmlAttribute;

public class GJaxbTImport extends GJaxbTDocumented {

    @XmlAttribute
    public String namespace, location;
}
