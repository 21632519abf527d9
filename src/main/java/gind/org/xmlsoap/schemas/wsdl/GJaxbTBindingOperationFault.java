/*
 * Model of a binding fault element, adding nothing to the inherited documentation, extension and
 * name content.
 */
package gind.org.xmlsoap.schemas.wsdl;

public class GJaxbTBindingOperationFault extends GJaxbTDocumented {
}
