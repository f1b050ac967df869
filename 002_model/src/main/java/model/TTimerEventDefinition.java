package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order as timeDate, timeDuration, timeCycle, and it must name existing
 * fields. Renaming a field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD) // JAXB truy cập vào các trường (field) trong lớp
@XmlType(name = "tTimerEventDefinition", propOrder = { "timeDate", "timeDuration", "timeCycle" })
// Tên kiểu XML tương ứng và thứ tự xuất hiện của các phần tử con
public class TTimerEventDefinition extends TEventDefinition implements Serializable {

	// Phiên bản serializable cho lớp, dùng khi lưu trữ hoặc truyền qua mạng
	private final static long serialVersionUID = 3607636994965525420L;

	// Thời điểm cụ thể khi timer sẽ kích hoạt (ngày giờ tuyệt đối)
	protected TExpression timeDate;

	// Khoảng thời gian trôi qua sau đó timer sẽ kích hoạt
	protected TExpression timeDuration;

	// Biểu thức định nghĩa lịch lặp lại (ví dụ: mỗi ngày lúc 8:00 sáng)
	protected TExpression timeCycle;

	/**
	 * Getter cho timeDate - thời điểm cụ thể để timer kích hoạt
	 * @return biểu thức TExpression đại diện cho ngày giờ tuyệt đối
	 */
	public TExpression getTimeDate() {
		// Null when the element is absent. Nothing here requires exactly one of the three timer
		// fields to be set.
		return timeDate;
	}

	/**
	 * Setter cho timeDate
	 * @param value giá trị ngày giờ tuyệt đối
	 */
	public void setTimeDate(TExpression value) {
		// Setting null makes marshalling omit the element; the same holds for the other two
		// setters.
		this.timeDate = value;
	}

	/**
	 * Getter cho timeDuration - thời gian trôi qua trước khi timer kích hoạt
	 * @return biểu thức TExpression đại diện cho khoảng thời gian
	 */
	public TExpression getTimeDuration() {
		return timeDuration;
	}

	/**
	 * Setter cho timeDuration
	 * @param value khoảng thời gian trôi qua
	 */
	public void setTimeDuration(TExpression value) {
		this.timeDuration = value;
	}

	/**
	 * Getter cho timeCycle - định nghĩa lịch lặp lại (time-cycle)
	 * @return biểu thức TExpression đại diện cho lịch lặp lại
	 */
	public TExpression getTimeCycle() {
		return timeCycle;
	}

	/**
	 * Setter cho timeCycle
	 * @param value lịch lặp lại của timer
	 */
	public void setTimeCycle(TExpression value) {
		this.timeCycle = value;
	}

}
