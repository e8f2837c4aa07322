/*
 * Binds slaEnforcementType to an object with health and elasticity children, which may appear in
 * any order because propOrder is empty.
 */
package org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.jk.v1.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slaEnforcementType", propOrder = {

})
public class SlaEnforcementType {

    // Without @XmlElement these fields map to elements named after the fields, and they stay null
    // when those elements are absent.
    protected HealthType health;
    protected ElasticityType elasticity;

    public HealthType getHealth() {
        return health;
    }

    public void setHealth(HealthType value) {
        this.health = value;
    }

    public ElasticityType getElasticity() {
        return elasticity;
    }

    public void setElasticity(ElasticityType value) {
        this.elasticity = value;
    }

}
