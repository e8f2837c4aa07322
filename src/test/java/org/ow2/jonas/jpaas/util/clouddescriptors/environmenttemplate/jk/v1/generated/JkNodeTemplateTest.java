/*
 * Tests XML binding of jk node templates: reading a classpath sample, a write-then-read round trip
 * built through ObjectFactory, and reading hand-written strings. A shared helper unmarshals each
 * source and unwraps the root element's value.
 */
package org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.jk.v1.generated;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class JkNodeTemplateTest {

    /**
     * Builds a new JAXB context on every call, so each test parses independently.
     */
    private JkNodeTemplateType read(Source source) throws Exception {
        return (JkNodeTemplateType) ((JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(source)).getValue();
    }

    private JkNodeTemplateType read(String xml) throws Exception {
        return read(new StreamSource(new StringReader(xml)));
    }

    @Test
    public void readsSample() throws Exception {
        // The sample resource is expected to set jk-ref to jk1 and to contain health but not
        // elasticity.
        JkNodeTemplateType template = read(new StreamSource(getClass().getResourceAsStream("/jk-node-template.xml")));
        assertEquals("jk1", template.getConfiguration().getJkRef());
        assertNotNull(template.getSlaEnforcement().getHealth());
        assertNull(template.getSlaEnforcement().getElasticity());
    }

    @Test
    public void writesAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JkNodeTemplateType template = factory.createJkNodeTemplateType();
        template.setConfiguration(factory.createConfigurationType());
        template.getConfiguration().setJkRef("jk2");
        template.setSlaEnforcement(factory.createSlaEnforcementType());
        template.getSlaEnforcement().setElasticity(factory.createElasticityType());
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createJkNodeTemplate(template), out);
        // An unset health field is left out of the output entirely, not written as an empty
        // element.
        assertFalse(out.toString().contains("health"));
        JkNodeTemplateType back = read(out.toString());
        assertEquals("jk2", back.getConfiguration().getJkRef());
        assertNotNull(back.getSlaEnforcement().getElasticity());
        assertNull(back.getSlaEnforcement().getHealth());
    }

    @Test
    public void readsMissingJkRefAsNullAndRefusesOtherRoot() throws Exception {
        // The namespace is declared on the root so the nested configuration, which has no jk-ref
        // child, is also qualified; the missing child reads back as null.
        assertNull(read("<jk-node-template xmlns=\"http://jonas.ow2.org/ns/cloud/node-template/paas/router/jk/1.0\">"
                + "<configuration/></jk-node-template>").getConfiguration().getJkRef());
        // A configuration element with no namespace is not a known root element, so unmarshalling
        // throws instead of returning a value.
        assertThrows(UnmarshalException.class, () -> read("<configuration/>"));
    }

}
