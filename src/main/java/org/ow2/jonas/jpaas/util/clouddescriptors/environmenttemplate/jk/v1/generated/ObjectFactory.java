/*
 * Registry that JAXB uses to build the binding classes of the jk node template namespace. Each
 * plain create method returns a new empty instance. createJkNodeTemplate wraps a template in a
 * JAXBElement named jk-node-template so that it can be marshalled as a root element.
 */
package org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.jk.v1.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _JkNodeTemplate_QNAME = new QName("http://jonas.ow2.org/ns/cloud/node-template/paas/router/jk/1.0"
            , "jk-node-template");

    public ObjectFactory() {
    }

    public JkNodeTemplateType createJkNodeTemplateType() {
        return new JkNodeTemplateType();
    }

    public ConfigurationType createConfigurationType() {
        return new ConfigurationType();
    }

    public SlaEnforcementType createSlaEnforcementType() {
        return new SlaEnforcementType();
    }

    public HealthType createHealthType() {
        return new HealthType();
    }

    public ElasticityType createElasticityType() {
        return new ElasticityType();
    }

    @XmlElementDecl(namespace = "http://jonas.ow2.org/ns/cloud/node-template/paas/router/jk/1.0", name = "jk-node-template")
    public JAXBElement<JkNodeTemplateType> createJkNodeTemplate(JkNodeTemplateType value) {
        // A null scope makes the declaration global rather than local to another type.
        return new JAXBElement<JkNodeTemplateType>(_JkNodeTemplate_QNAME, JkNodeTemplateType.class, null, value);
    }

}
