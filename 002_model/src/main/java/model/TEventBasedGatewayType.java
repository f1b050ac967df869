/*
 * Maps the schema's eventGatewayType text to two constants; JAXB matches each constant on the
 * exact, case-sensitive text of its XmlEnumValue.
 */
package model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of the eventGatewayType attribute.
 */
@XmlType(name = "tEventBasedGatewayType")
@XmlEnum
public enum TEventBasedGatewayType {

    @XmlEnumValue("Exclusive")
    EXCLUSIVE,
    @XmlEnumValue("Parallel")
    PARALLEL;

}
