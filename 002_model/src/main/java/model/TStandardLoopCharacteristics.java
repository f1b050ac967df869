/*
 * JAXB binding of the standard loop kind; it adds no fields, so an instance holds only the state
 * TLoopCharacteristics maps.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tStandardLoopCharacteristics")
public class TStandardLoopCharacteristics
    extends TLoopCharacteristics
    implements Serializable
{

    private final static long serialVersionUID = 685957944953373665L;

}
