/*
 * Checks the ordering of operation children through a JAXB context built from ObjectFactory. One
 * test unmarshals a string and inspects the resulting tree; the other builds a tree with factory
 * calls, marshals it and inspects the text.
 */
package gind.org.xmlsoap.schemas.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void readsOperationMessagesInDocumentOrder() throws Exception {
        // Output comes before input here, so the assertions show that the list keeps document
        // order rather than a fixed input-first order.
        String wsdl = "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/'><portType name='P'><operation name='o'>"
                + "<output/><input/><fault name='f'/></operation></portType></definitions>";
        // The root arrives as a JAXBElement wrapping GJaxbTDefinitions, so getValue is needed
        // before the cast.
        JAXBElement<?> root = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(wsdl));
        GJaxbTPortType portType = (GJaxbTPortType) ((GJaxbTDefinitions) root.getValue()).importOrTypesOrMessage.get(0);
        GJaxbTOperation operation = portType.operation.get(0);
        assertEquals("output", operation.rest.get(0).getName().getLocalPart());
        assertEquals("input", operation.rest.get(1).getName().getLocalPart());
        // Comparing exact classes confirms that the fault element produced a GJaxbTFault and not
        // its GJaxbTParam superclass.
        assertEquals(GJaxbTFault.class, operation.rest.get(2).getValue().getClass());
    }

    @Test
    public void writesInputBeforeOutput() throws Exception {
        GJaxbTOperation operation = factory.createGJaxbTOperation();
        // Input is added first, and the marshalled text must follow this list order.
        operation.rest.add(factory.createGJaxbTOperationInput(factory.createGJaxbTParam()));
        operation.rest.add(factory.createGJaxbTOperationOutput(factory.createGJaxbTParam()));
        GJaxbTPortType portType = factory.createGJaxbTPortType();
        portType.operation.add(operation);
        GJaxbTDefinitions definitions = factory.createGJaxbTDefinitions();
        definitions.importOrTypesOrMessage.add(portType);
        StringWriter out = new StringWriter();
        // createDefinitions supplies the root element wrapper, since GJaxbTDefinitions has no root
        // element annotation of its own.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createDefinitions(definitions), out);
        String xml = out.toString();
        // The xml string is the failure message, so a failing run prints the whole document.
        assertTrue(xml, xml.indexOf("<input") >= 0 && xml.indexOf("<input") < xml.indexOf("<output"));
    }
}
