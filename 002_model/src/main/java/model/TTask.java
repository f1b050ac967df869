package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

// Task kế thừa từ Activity

@XmlAccessorType(XmlAccessType.FIELD) // JAXB truy cập vào các trường (field) trong lớp
// Lớp TTask có thể chứa các lớp con như:
// TManualTask, TServiceTask, TScriptTask, TReceiveTask, TBusinessRuleTask, TSendTask, TUserTask
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from TTask also bind them. A subclass
    // dropped here cannot be read or written through that context.
    TManualTask.class,
    TServiceTask.class,
    TScriptTask.class,
    TReceiveTask.class,
    TBusinessRuleTask.class,
    TSendTask.class,
    TUserTask.class
})
@XmlType(name = "tTask") // Tên kiểu XML tương ứng
public class TTask extends TActivity implements Serializable {

    // Phiên bản serializable
    private final static long serialVersionUID = -3462427631310051793L;

    // Lớp TTask không có thuộc tính bổ sung ngoài những gì kế thừa từ TActivity

}
