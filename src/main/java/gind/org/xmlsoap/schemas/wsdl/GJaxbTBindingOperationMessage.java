/*
 * Model of a binding operation's input or output message, adding nothing to the inherited content.
 */
package gind.org.xmlsoap.schemas.wsdl;

public class GJaxbTBindingOperationMessage extends GJaxbTDocumented {
}
