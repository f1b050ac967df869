/*
 * Binds the XML type "tGlobalManualTask" as a TGlobalTask subclass with no fields of its own, so
 * all of its XML content is inherited.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGlobalManualTask")
public class TGlobalManualTask
    extends TGlobalTask
    implements Serializable
{

    private final static long serialVersionUID = 2736154544382491515L;

}
