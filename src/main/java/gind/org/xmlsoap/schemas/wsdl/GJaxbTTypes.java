/*
 * Types element; its schema children land in the inherited list of extension elements.
 */
package gind.org.xmlsoap.schemas.wsdl;

public class GJaxbTTypes extends GJaxbTDocumented {
}
