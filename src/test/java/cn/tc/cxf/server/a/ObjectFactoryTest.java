/*
 * Round-trips the request and response types through a JAXBContext built from ObjectFactory. A
 * request with position 2 must marshal into the service namespace, and a response document must
 * unmarshal back to its language.
 */
package cn.tc.cxf.server.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void mapsTheRequestAndResponseElements() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        GetLanguage request = factory.createGetLanguage();
        request.setPosition(2);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createGetLanguage(request), xml);
        // The regex accepts any namespace prefix, and the backreference \1 requires the same
        // prefix on the xmlns declaration and the closing tag. The leading .* skips the XML
        // declaration.
        assertTrue(xml.toString(), xml.toString().matches(
                ".*<(\\w+):getLanguage xmlns:\\1=\"http://a.Server.CXF.tc.cn/\"><position>2</position></\\1:getLanguage>"));

        Object response = context.createUnmarshaller().unmarshal(new StringReader(
                "<a:getLanguageResponse xmlns:a=\"http://a.Server.CXF.tc.cn/\"><language>Java</language></a:getLanguageResponse>"));
        // GetLanguageResponse has no XmlRootElement, so the root unmarshals as a JAXBElement
        // wrapper and needs getValue before the cast.
        assertEquals("Java", ((GetLanguageResponse) ((JAXBElement<?>) response).getValue()).getLanguage());
    }

}
