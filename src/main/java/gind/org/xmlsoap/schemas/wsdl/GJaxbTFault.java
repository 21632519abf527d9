/*
 * Operation fault element, carrying the same message reference as any other operation parameter.
 */
package gind.org.xmlsoap.schemas.wsdl;

public class GJaxbTFault extends GJaxbTParam {
}
