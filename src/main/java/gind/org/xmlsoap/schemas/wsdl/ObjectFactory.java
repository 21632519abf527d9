/*
 * Supplies JAXB with ways to build the WSDL model beans and the named XML elements that wrap them.
 * The plain create methods each return a new, separate bean per call for callers to fill. The
 * methods marked with XmlElementDecl wrap a filled bean in a JAXBElement that carries its element
 * name, so it can be marshalled as that element. Those wrappers reuse the four QName constants,
 * all built once in the WSDL namespace. Only definitions is declared as global; fault, input and
 * output are declared as local to an operation.
 */
package gind.org.xmlsoap.schemas.wsdl;

import fr.emac.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

    /**
     * Name of the root element; its wrapper passes a null scope so it is not tied to any enclosing
     * type.
     */
    private final static QName _Definitions_QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "definitions");

    /**
     * Names valid only inside an operation; their declarations pair them with GJaxbTOperation as
     * scope.
     */
    private final static QName _GJaxbTOperationFault_QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "fault");
    private final static QName _GJaxbTOperationInput_QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "input");
    private final static QName _GJaxbTOperationOutput_QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "output");

    /**
     * JAXB instantiates the registry reflectively, which needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public GJaxbTDefinitions createGJaxbTDefinitions() {
        return new GJaxbTDefinitions();
    }

    public GJaxbTImport createGJaxbTImport() {
        return new GJaxbTImport();
    }

    public GJaxbTService createGJaxbTService() {
        return new GJaxbTService();
    }

    public GJaxbTOperation createGJaxbTOperation() {
        return new GJaxbTOperation();
    }

    public GJaxbTPortType createGJaxbTPortType() {
        return new GJaxbTPortType();
    }

    public GJaxbTTypes createGJaxbTTypes() {
        return new GJaxbTTypes();
    }

    public GJaxbTPart createGJaxbTPart() {
        return new GJaxbTPart();
    }

    public GJaxbTDocumented createGJaxbTDocumented() {
        return new GJaxbTDocumented();
    }

    public GJaxbTFault createGJaxbTFault() {
        return new GJaxbTFault();
    }

    public GJaxbTMessage createGJaxbTMessage() {
        return new GJaxbTMessage();
    }

    public GJaxbTDocumentation createGJaxbTDocumentation() {
        return new GJaxbTDocumentation();
    }

    public GJaxbTBinding createGJaxbTBinding() {
        return new GJaxbTBinding();
    }

    public GJaxbTBindingOperationFault createGJaxbTBindingOperationFault() {
        return new GJaxbTBindingOperationFault();
    }

    public GJaxbTPort createGJaxbTPort() {
        return new GJaxbTPort();
    }

    public GJaxbTParam createGJaxbTParam() {
        return new GJaxbTParam();
    }

    public GJaxbTBindingOperationMessage createGJaxbTBindingOperationMessage() {
        return new GJaxbTBindingOperationMessage();
    }

    public GJaxbTBindingOperation createGJaxbTBindingOperation() {
        return new GJaxbTBindingOperation();
    }

    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/wsdl/", name = "definitions")
    public JAXBElement<GJaxbTDefinitions> createDefinitions(GJaxbTDefinitions value) {
        // A null scope makes this a global element declaration, so a definitions bean can be
        // marshalled as a document root.
        return new JAXBElement<GJaxbTDefinitions>(_Definitions_QNAME, GJaxbTDefinitions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/wsdl/", name = "fault", scope = GJaxbTOperation.class)
    public JAXBElement<GJaxbTFault> createGJaxbTOperationFault(GJaxbTFault value) {
        // Scope GJaxbTOperation.class limits this name to children of an operation; the wrapped
        // GJaxbTFault is written as a fault element there.
        return new JAXBElement<GJaxbTFault>(_GJaxbTOperationFault_QNAME, GJaxbTFault.class, GJaxbTOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/wsdl/", name = "input", scope = GJaxbTOperation.class)
    public JAXBElement<GJaxbTParam> createGJaxbTOperationInput(GJaxbTParam value) {
        // Input and output both wrap GJaxbTParam, so only the QName decides which element is
        // written; mixing up the two methods would swap input and output in the XML.
        return new JAXBElement<GJaxbTParam>(_GJaxbTOperationInput_QNAME, GJaxbTParam.class, GJaxbTOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/wsdl/", name = "output", scope = GJaxbTOperation.class)
    public JAXBElement<GJaxbTParam> createGJaxbTOperationOutput(GJaxbTParam value) {
        // Differs from the input wrapper only in its QName, yielding an output element for the
        // same bean type.
        return new JAXBElement<GJaxbTParam>(_GJaxbTOperationOutput_QNAME, GJaxbTParam.class, GJaxbTOperation.class, value);
    }

}
