/**
 * Places every element of this package in the WSDL namespace as qualified names, including
 * children named after fields.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/wsdl/", elementFormDefault = XmlNsForm.QUALIFIED)
package gind.org.xmlsoap.schemas.wsdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
