/*
 * Builds event shapes through one nested holder class per event kind, each with static methods
 * named for a placement such as top level, subprocess, catching, boundary, throwing or end. Every
 * method wraps cx and cy in a new BPMN.Point and hands it, a size and one IEvent constant to the
 * matching event constructor; the constant is what the event's draw method later switches on to
 * pick icon and fill. Each placement comes in two overloads, one with an explicit size and one
 * without. A holder offers only the placements listed in it, so, for example, Termination can make
 * only end events. No method keeps state, so calls may come in any order.
 */
package de.telberix.bpmn.event;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.IEvent;

/**
 * The {@code EventFactory} creates instances of {@link BPMNEvent}.
 * 
 * See the Javadoc on subclasses of {@link BPMNEvent} for information.
 */
public class EventFactory {
	
	/**
	 * For all none events.
	 */
	public static class None {
		/**
		 * The size goes through unchecked, so zero or a negative value reaches the constructor as
		 * given; None offers only this top-level form plus throwing and end.
		 */
		public static NoneEvent createTopLevel(double cx, double cy, double size) {
			// The point is created inside the call from cx and cy, so the caller holds no
			// reference to the point passed to the constructor.
			return new NoneEvent(new BPMN.Point(cx, cy), size, IEvent.TOP_LEVEL);
		}
		/**
		 * The two-argument overloads all use IEvent.DEFAULT_SIZE, so that variants stay the same
		 * size.
		 */
		public static NoneEvent createTopLevel(double cx, double cy) {
			return new NoneEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.TOP_LEVEL);
		}
		/**
		 * NoneEvent.draw only calls the base draw, so whatever tells a throwing None event from a
		 * top-level or end one is left to BPMNEvent and the constant passed here.
		 */
		public static NoneEvent createThrowing(double cx, double cy, double size) {
			return new NoneEvent(new BPMN.Point(cx, cy), size, IEvent.THROWING);
		}
		public static NoneEvent createThrowing(double cx, double cy) {
			return new NoneEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.THROWING);
		}
		/**
		 * END is the last of the three None placements; createEnd(10, 20, 40) yields a NoneEvent
		 * at point (10, 20) with size 40 and placement IEvent.END.
		 */
		public static NoneEvent createEnd(double cx, double cy, double size) {
			return new NoneEvent(new BPMN.Point(cx, cy), size, IEvent.END);
		}
		public static NoneEvent createEnd(double cx, double cy) {
			return new NoneEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.END);
		}
	}
	
	/**
	 * For all message events.
	 */
	public static class Message {
		/**
		 * Message is one of three holders, with Signal and Multiple, that offer all eight
		 * placements; each call builds a fresh BPMN.Point, so no two events made here share a
		 * point object.
		 */
		public static MessageEvent createTopLevel(double cx, double cy, double size) {
			return new MessageEvent(new BPMN.Point(cx, cy), size, IEvent.TOP_LEVEL);
		}
		public static MessageEvent createTopLevel(double cx, double cy) {
			return new MessageEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.TOP_LEVEL);
		}
		/**
		 * Interrupting and non-interrupting subprocess forms differ only in the IEvent constant;
		 * MessageEvent.draw treats both alike and shows the receive icon.
		 */
		public static MessageEvent createSubprocessInterrupting(double cx, double cy, double size) {
			return new MessageEvent(new BPMN.Point(cx, cy), size, IEvent.SUBPROCESS_INTERRUPTING);
		}
		public static MessageEvent createSubprocessInterrupting(double cx, double cy) {
			return new MessageEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.SUBPROCESS_INTERRUPTING);
		}
		/**
		 * SUBPROCESS_NONINTERRUPTING is the only change from the method above; the drawn icon is
		 * still the receive icon.
		 */
		public static MessageEvent createSubprocessNonInterrupting(double cx, double cy, double size) {
			return new MessageEvent(new BPMN.Point(cx, cy), size, IEvent.SUBPROCESS_NONINTERRUPTING);
		}
		public static MessageEvent createSubprocessNonInterrupting(double cx, double cy) {
			return new MessageEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.SUBPROCESS_NONINTERRUPTING);
		}
		/**
		 * CATCHING falls to the default branch of MessageEvent.draw, so a catching message event
		 * shows the receive icon tinted with its background color.
		 */
		public static MessageEvent createCatching(double cx, double cy, double size) {
			return new MessageEvent(new BPMN.Point(cx, cy), size, IEvent.CATCHING);
		}
		public static MessageEvent createCatching(double cx, double cy) {
			return new MessageEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.CATCHING);
		}
		/**
		 * Boundary forms also reach the default branch; whether interrupting or not changes
		 * nothing in MessageEvent.draw itself.
		 */
		public static MessageEvent createBoundaryInterrupting(double cx, double cy, double size) {
			return new MessageEvent(new BPMN.Point(cx, cy), size, IEvent.BOUNDARY_INTERRUPTING);
		}
		public static MessageEvent createBoundaryInterrupting(double cx, double cy) {
			return new MessageEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.BOUNDARY_INTERRUPTING);
		}
		/**
		 * A call such as createBoundaryNonInterrupting(0, 0, 30) gives a MessageEvent at the
		 * origin with size 30 and the BOUNDARY_NONINTERRUPTING constant.
		 */
		public static MessageEvent createBoundaryNonInterrupting(double cx, double cy, double size) {
			return new MessageEvent(new BPMN.Point(cx, cy), size, IEvent.BOUNDARY_NONINTERRUPTING);
		}
		public static MessageEvent createBoundaryNonInterrupting(double cx, double cy) {
			return new MessageEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.BOUNDARY_NONINTERRUPTING);
		}
		/**
		 * THROWING is one of the two constants that MessageEvent.draw matches explicitly, so this
		 * method and createEnd are the only Message methods whose events show the send icon.
		 */
		public static MessageEvent createThrowing(double cx, double cy, double size) {
			return new MessageEvent(new BPMN.Point(cx, cy), size, IEvent.THROWING);
		}
		public static MessageEvent createThrowing(double cx, double cy) {
			return new MessageEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.THROWING);
		}
		/**
		 * End message events share the send icon with throwing ones; for a bounds width of 32 the
		 * icon is 20 units across, since MessageEvent divides the width by 1.6.
		 */
		public static MessageEvent createEnd(double cx, double cy, double size) {
			return new MessageEvent(new BPMN.Point(cx, cy), size, IEvent.END);
		}
		public static MessageEvent createEnd(double cx, double cy) {
			return new MessageEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.END);
		}
	}
	
	/**
	 * For all timer events.
	 */
	public static class Timer {
		/**
		 * Timer offers six placements: top level, both subprocess forms, catching and both
		 * boundary forms, with no throwing or end method.
		 */
		public static TimerEvent createTopLevel(double cx, double cy, double size) {
			return new TimerEvent(new BPMN.Point(cx, cy), size, IEvent.TOP_LEVEL);
		}
		public static TimerEvent createTopLevel(double cx, double cy) {
			return new TimerEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.TOP_LEVEL);
		}
		/**
		 * Timer has both interrupting and non-interrupting variants for its subprocess and
		 * boundary placements, unlike Error, Break and Compensation, which have only interrupting
		 * ones.
		 */
		public static TimerEvent createSubprocessInterrupting(double cx, double cy, double size) {
			return new TimerEvent(new BPMN.Point(cx, cy), size, IEvent.SUBPROCESS_INTERRUPTING);
		}
		public static TimerEvent createSubprocessInterrupting(double cx, double cy) {
			return new TimerEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.SUBPROCESS_INTERRUPTING);
		}
		public static TimerEvent createSubprocessNonInterrupting(double cx, double cy, double size) {
			return new TimerEvent(new BPMN.Point(cx, cy), size, IEvent.SUBPROCESS_NONINTERRUPTING);
		}
		public static TimerEvent createSubprocessNonInterrupting(double cx, double cy) {
			return new TimerEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.SUBPROCESS_NONINTERRUPTING);
		}
		/**
		 * createCatching passes IEvent.CATCHING with the caller's size untouched; for example
		 * createCatching(100, 50, 36) gives a TimerEvent at (100, 50) of size 36.
		 */
		public static TimerEvent createCatching(double cx, double cy, double size) {
			return new TimerEvent(new BPMN.Point(cx, cy), size, IEvent.CATCHING);
		}
		public static TimerEvent createCatching(double cx, double cy) {
			return new TimerEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.CATCHING);
		}
		/**
		 * Boundary timer forms treat size like the others: the value is passed straight through,
		 * with no minimum or maximum applied.
		 */
		public static TimerEvent createBoundaryInterrupting(double cx, double cy, double size) {
			return new TimerEvent(new BPMN.Point(cx, cy), size, IEvent.BOUNDARY_INTERRUPTING);
		}
		public static TimerEvent createBoundaryInterrupting(double cx, double cy) {
			return new TimerEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.BOUNDARY_INTERRUPTING);
		}
		public static TimerEvent createBoundaryNonInterrupting(double cx, double cy, double size) {
			return new TimerEvent(new BPMN.Point(cx, cy), size, IEvent.BOUNDARY_NONINTERRUPTING);
		}
		public static TimerEvent createBoundaryNonInterrupting(double cx, double cy) {
			return new TimerEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.BOUNDARY_NONINTERRUPTING);
		}
	}
	
	/**
	 * For all escalation events.
	 */
	public static class Escalation {
		/**
		 * Escalation has no top-level or catching method; its six placements are both subprocess
		 * forms, both boundary forms, throwing and end.
		 */
		public static EscalationEvent createSubprocessInterrupting(double cx, double cy, double size) {
			return new EscalationEvent(new BPMN.Point(cx, cy), size, IEvent.SUBPROCESS_INTERRUPTING);
		}
		public static EscalationEvent createSubprocessInterrupting(double cx, double cy) {
			return new EscalationEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.SUBPROCESS_INTERRUPTING);
		}
		public static EscalationEvent createSubprocessNonInterrupting(double cx, double cy, double size) {
			return new EscalationEvent(new BPMN.Point(cx, cy), size, IEvent.SUBPROCESS_NONINTERRUPTING);
		}
		public static EscalationEvent createSubprocessNonInterrupting(double cx, double cy) {
			return new EscalationEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.SUBPROCESS_NONINTERRUPTING);
		}
		public static EscalationEvent createBoundaryInterrupting(double cx, double cy, double size) {
			return new EscalationEvent(new BPMN.Point(cx, cy), size, IEvent.BOUNDARY_INTERRUPTING);
		}
		public static EscalationEvent createBoundaryInterrupting(double cx, double cy) {
			return new EscalationEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.BOUNDARY_INTERRUPTING);
		}
		public static EscalationEvent createBoundaryNonInterrupting(double cx, double cy, double size) {
			return new EscalationEvent(new BPMN.Point(cx, cy), size, IEvent.BOUNDARY_NONINTERRUPTING);
		}
		public static EscalationEvent createBoundaryNonInterrupting(double cx, double cy) {
			return new EscalationEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.BOUNDARY_NONINTERRUPTING);
		}
		/**
		 * Escalation throwing and end events go to EscalationEvent with THROWING and END, the
		 * constants that the Link, Message and Multiple draw methods test to switch their icon.
		 */
		public static EscalationEvent createThrowing(double cx, double cy, double size) {
			return new EscalationEvent(new BPMN.Point(cx, cy), size, IEvent.THROWING);
		}
		public static EscalationEvent createThrowing(double cx, double cy) {
			return new EscalationEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.THROWING);
		}
		/**
		 * Nine holders have an end method, and every one of them passes this same IEvent.END
		 * constant.
		 */
		public static EscalationEvent createEnd(double cx, double cy, double size) {
			return new EscalationEvent(new BPMN.Point(cx, cy), size, IEvent.END);
		}
		public static EscalationEvent createEnd(double cx, double cy) {
			return new EscalationEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.END);
		}
	}
	
	/**
	 * For all condition events.
	 */
	public static class Condition {
		/**
		 * Condition offers the same six placements as Timer and Parallel, and like them has no
		 * throwing or end method.
		 */
		public static ConditionEvent createTopLevel(double cx, double cy, double size) {
			return new ConditionEvent(new BPMN.Point(cx, cy), size, IEvent.TOP_LEVEL);
		}
		public static ConditionEvent createTopLevel(double cx, double cy) {
			return new ConditionEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.TOP_LEVEL);
		}
		public static ConditionEvent createSubprocessInterrupting(double cx, double cy, double size) {
			return new ConditionEvent(new BPMN.Point(cx, cy), size, IEvent.SUBPROCESS_INTERRUPTING);
		}
		public static ConditionEvent createSubprocessInterrupting(double cx, double cy) {
			return new ConditionEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.SUBPROCESS_INTERRUPTING);
		}
		public static ConditionEvent createSubprocessNonInterrupting(double cx, double cy, double size) {
			return new ConditionEvent(new BPMN.Point(cx, cy), size, IEvent.SUBPROCESS_NONINTERRUPTING);
		}
		public static ConditionEvent createSubprocessNonInterrupting(double cx, double cy) {
			return new ConditionEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.SUBPROCESS_NONINTERRUPTING);
		}
		/**
		 * CATCHING is shared by all holders that offer it; only the constructed class differs
		 * between, say, Condition.createCatching and Signal.createCatching.
		 */
		public static ConditionEvent createCatching(double cx, double cy, double size) {
			return new ConditionEvent(new BPMN.Point(cx, cy), size, IEvent.CATCHING);
		}
		public static ConditionEvent createCatching(double cx, double cy) {
			return new ConditionEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.CATCHING);
		}
		public static ConditionEvent createBoundaryInterrupting(double cx, double cy, double size) {
			return new ConditionEvent(new BPMN.Point(cx, cy), size, IEvent.BOUNDARY_INTERRUPTING);
		}
		public static ConditionEvent createBoundaryInterrupting(double cx, double cy) {
			return new ConditionEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.BOUNDARY_INTERRUPTING);
		}
		public static ConditionEvent createBoundaryNonInterrupting(double cx, double cy, double size) {
			return new ConditionEvent(new BPMN.Point(cx, cy), size, IEvent.BOUNDARY_NONINTERRUPTING);
		}
		public static ConditionEvent createBoundaryNonInterrupting(double cx, double cy) {
			return new ConditionEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.BOUNDARY_NONINTERRUPTING);
		}
	}
	
	/**
	 * For all link events.
	 */
	public static class Link {
		/**
		 * Link offers only catching and throwing. LinkEvent.draw sends CATCHING to its default
		 * branch, which colors the icon with the event's background color.
		 */
		public static LinkEvent createCatching(double cx, double cy, double size) {
			return new LinkEvent(new BPMN.Point(cx, cy), size, IEvent.CATCHING);
		}
		public static LinkEvent createCatching(double cx, double cy) {
			return new LinkEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.CATCHING);
		}
		/**
		 * THROWING matches the case in LinkEvent.draw that fills the icon black, so a thrown link
		 * looks filled and a caught one does not.
		 */
		public static LinkEvent createThrowing(double cx, double cy, double size) {
			return new LinkEvent(new BPMN.Point(cx, cy), size, IEvent.THROWING);
		}
		public static LinkEvent createThrowing(double cx, double cy) {
			return new LinkEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.THROWING);
		}
	}
	
	/**
	 * For all error events.
	 */
	public static class Error {
		/**
		 * Error offers three placements, subprocess interrupting, boundary interrupting and end,
		 * and no non-interrupting form.
		 */
		public static ErrorEvent createSubprocessInterrupting(double cx, double cy, double size) {
			return new ErrorEvent(new BPMN.Point(cx, cy), size, IEvent.SUBPROCESS_INTERRUPTING);
		}
		public static ErrorEvent createSubprocessInterrupting(double cx, double cy) {
			return new ErrorEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.SUBPROCESS_INTERRUPTING);
		}
		/**
		 * Error boundary events exist only in the interrupting form; nothing in this holder passes
		 * BOUNDARY_NONINTERRUPTING.
		 */
		public static ErrorEvent createBoundaryInterrupting(double cx, double cy, double size) {
			return new ErrorEvent(new BPMN.Point(cx, cy), size, IEvent.BOUNDARY_INTERRUPTING);
		}
		public static ErrorEvent createBoundaryInterrupting(double cx, double cy) {
			return new ErrorEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.BOUNDARY_INTERRUPTING);
		}
		/**
		 * createEnd is the only Error method that is not an interrupting form.
		 */
		public static ErrorEvent createEnd(double cx, double cy, double size) {
			return new ErrorEvent(new BPMN.Point(cx, cy), size, IEvent.END);
		}
		public static ErrorEvent createEnd(double cx, double cy) {
			return new ErrorEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.END);
		}
	}
	/**
	 * For all break events.
	 */
	public static class Break {
		/**
		 * Break offers just two placements, boundary interrupting and end, as few as Link; only
		 * Termination offers fewer.
		 */
		public static BreakEvent createBoundaryInterrupting(double cx, double cy, double size) {
			return new BreakEvent(new BPMN.Point(cx, cy), size, IEvent.BOUNDARY_INTERRUPTING);
		}
		public static BreakEvent createBoundaryInterrupting(double cx, double cy) {
			return new BreakEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.BOUNDARY_INTERRUPTING);
		}
		/**
		 * Break end events pass IEvent.END like every other end method here.
		 */
		public static BreakEvent createEnd(double cx, double cy, double size) {
			return new BreakEvent(new BPMN.Point(cx, cy), size, IEvent.END);
		}
		public static BreakEvent createEnd(double cx, double cy) {
			return new BreakEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.END);
		}
	}
	
	/**
	 * For all compensation events.
	 */
	public static class Compensation {
		/**
		 * Compensation has four placements: subprocess interrupting, boundary interrupting,
		 * throwing and end, with no top-level, catching or non-interrupting form.
		 */
		public static CompensationEvent createSubprocessInterrupting(double cx, double cy, double size) {
			return new CompensationEvent(new BPMN.Point(cx, cy), size, IEvent.SUBPROCESS_INTERRUPTING);
		}
		public static CompensationEvent createSubprocessInterrupting(double cx, double cy) {
			return new CompensationEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.SUBPROCESS_INTERRUPTING);
		}
		/**
		 * Boundary compensation events are interrupting only, matching the subprocess form above.
		 */
		public static CompensationEvent createBoundaryInterrupting(double cx, double cy, double size) {
			return new CompensationEvent(new BPMN.Point(cx, cy), size, IEvent.BOUNDARY_INTERRUPTING);
		}
		public static CompensationEvent createBoundaryInterrupting(double cx, double cy) {
			return new CompensationEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.BOUNDARY_INTERRUPTING);
		}
		/**
		 * Throwing and end compensation events are built the same way as the interrupting ones;
		 * only the IEvent constant tells them apart.
		 */
		public static CompensationEvent createThrowing(double cx, double cy, double size) {
			return new CompensationEvent(new BPMN.Point(cx, cy), size, IEvent.THROWING);
		}
		public static CompensationEvent createThrowing(double cx, double cy) {
			return new CompensationEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.THROWING);
		}
		public static CompensationEvent createEnd(double cx, double cy, double size) {
			return new CompensationEvent(new BPMN.Point(cx, cy), size, IEvent.END);
		}
		public static CompensationEvent createEnd(double cx, double cy) {
			return new CompensationEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.END);
		}
	}
	
	/**
	 * For all signal events.
	 */
	public static class Signal {
		/**
		 * Signal, like Message and Multiple, covers all eight placements, so every IEvent constant
		 * used in this factory can be paired with a SignalEvent.
		 */
		public static SignalEvent createTopLevel(double cx, double cy, double size) {
			return new SignalEvent(new BPMN.Point(cx, cy), size, IEvent.TOP_LEVEL);
		}
		public static SignalEvent createTopLevel(double cx, double cy) {
			return new SignalEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.TOP_LEVEL);
		}
		public static SignalEvent createSubprocessInterrupting(double cx, double cy, double size) {
			return new SignalEvent(new BPMN.Point(cx, cy), size, IEvent.SUBPROCESS_INTERRUPTING);
		}
		public static SignalEvent createSubprocessInterrupting(double cx, double cy) {
			return new SignalEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.SUBPROCESS_INTERRUPTING);
		}
		public static SignalEvent createSubprocessNonInterrupting(double cx, double cy, double size) {
			return new SignalEvent(new BPMN.Point(cx, cy), size, IEvent.SUBPROCESS_NONINTERRUPTING);
		}
		public static SignalEvent createSubprocessNonInterrupting(double cx, double cy) {
			return new SignalEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.SUBPROCESS_NONINTERRUPTING);
		}
		public static SignalEvent createCatching(double cx, double cy, double size) {
			return new SignalEvent(new BPMN.Point(cx, cy), size, IEvent.CATCHING);
		}
		public static SignalEvent createCatching(double cx, double cy) {
			return new SignalEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.CATCHING);
		}
		public static SignalEvent createBoundaryInterrupting(double cx, double cy, double size) {
			return new SignalEvent(new BPMN.Point(cx, cy), size, IEvent.BOUNDARY_INTERRUPTING);
		}
		public static SignalEvent createBoundaryInterrupting(double cx, double cy) {
			return new SignalEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.BOUNDARY_INTERRUPTING);
		}
		/**
		 * createBoundaryNonInterrupting(40, 60, 24) gives a SignalEvent at (40, 60) of size 24
		 * with the BOUNDARY_NONINTERRUPTING constant.
		 */
		public static SignalEvent createBoundaryNonInterrupting(double cx, double cy, double size) {
			return new SignalEvent(new BPMN.Point(cx, cy), size, IEvent.BOUNDARY_NONINTERRUPTING);
		}
		public static SignalEvent createBoundaryNonInterrupting(double cx, double cy) {
			return new SignalEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.BOUNDARY_NONINTERRUPTING);
		}
		/**
		 * Signal's throwing and end methods pass THROWING and END, the two constants that the
		 * Link, Message and Multiple draw methods handle as one shared case.
		 */
		public static SignalEvent createThrowing(double cx, double cy, double size) {
			return new SignalEvent(new BPMN.Point(cx, cy), size, IEvent.THROWING);
		}
		public static SignalEvent createThrowing(double cx, double cy) {
			return new SignalEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.THROWING);
		}
		public static SignalEvent createEnd(double cx, double cy, double size) {
			return new SignalEvent(new BPMN.Point(cx, cy), size, IEvent.END);
		}
		public static SignalEvent createEnd(double cx, double cy) {
			return new SignalEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.END);
		}
	}
	
	/**
	 * For all multiple events.
	 */
	public static class Multiple {
		/**
		 * Multiple covers all eight placements; MultipleEvent.draw fills the icon black for events
		 * made by createThrowing and createEnd and uses the background color for the rest.
		 */
		public static MultipleEvent createTopLevel(double cx, double cy, double size) {
			return new MultipleEvent(new BPMN.Point(cx, cy), size, IEvent.TOP_LEVEL);
		}
		public static MultipleEvent createTopLevel(double cx, double cy) {
			return new MultipleEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.TOP_LEVEL);
		}
		public static MultipleEvent createSubprocessInterrupting(double cx, double cy, double size) {
			return new MultipleEvent(new BPMN.Point(cx, cy), size, IEvent.SUBPROCESS_INTERRUPTING);
		}
		public static MultipleEvent createSubprocessInterrupting(double cx, double cy) {
			return new MultipleEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.SUBPROCESS_INTERRUPTING);
		}
		public static MultipleEvent createSubprocessNonInterrupting(double cx, double cy, double size) {
			return new MultipleEvent(new BPMN.Point(cx, cy), size, IEvent.SUBPROCESS_NONINTERRUPTING);
		}
		public static MultipleEvent createSubprocessNonInterrupting(double cx, double cy) {
			return new MultipleEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.SUBPROCESS_NONINTERRUPTING);
		}
		/**
		 * A catching multiple event takes the default branch, so its icon, like the filled one,
		 * sits 1/28 of the bounds height above the point at two thirds of the bounds width.
		 */
		public static MultipleEvent createCatching(double cx, double cy, double size) {
			return new MultipleEvent(new BPMN.Point(cx, cy), size, IEvent.CATCHING);
		}
		public static MultipleEvent createCatching(double cx, double cy) {
			return new MultipleEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.CATCHING);
		}
		public static MultipleEvent createBoundaryInterrupting(double cx, double cy, double size) {
			return new MultipleEvent(new BPMN.Point(cx, cy), size, IEvent.BOUNDARY_INTERRUPTING);
		}
		public static MultipleEvent createBoundaryInterrupting(double cx, double cy) {
			return new MultipleEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.BOUNDARY_INTERRUPTING);
		}
		public static MultipleEvent createBoundaryNonInterrupting(double cx, double cy, double size) {
			return new MultipleEvent(new BPMN.Point(cx, cy), size, IEvent.BOUNDARY_NONINTERRUPTING);
		}
		public static MultipleEvent createBoundaryNonInterrupting(double cx, double cy) {
			return new MultipleEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.BOUNDARY_NONINTERRUPTING);
		}
		/**
		 * Throwing multiple events reach the first switch case in MultipleEvent.draw; with bounds
		 * 45 wide and 84 high the filled icon is 30 across and 3 units above the point.
		 */
		public static MultipleEvent createThrowing(double cx, double cy, double size) {
			return new MultipleEvent(new BPMN.Point(cx, cy), size, IEvent.THROWING);
		}
		public static MultipleEvent createThrowing(double cx, double cy) {
			return new MultipleEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.THROWING);
		}
		public static MultipleEvent createEnd(double cx, double cy, double size) {
			return new MultipleEvent(new BPMN.Point(cx, cy), size, IEvent.END);
		}
		public static MultipleEvent createEnd(double cx, double cy) {
			return new MultipleEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.END);
		}
	}
	
	/**
	 * For all parallel events.
	 */
	public static class Parallel {
		/**
		 * Parallel offers six placements, the same set as Timer and Condition; there is no
		 * throwing or end method.
		 */
		public static ParallelEvent createTopLevel(double cx, double cy, double size) {
			return new ParallelEvent(new BPMN.Point(cx, cy), size, IEvent.TOP_LEVEL);
		}
		public static ParallelEvent createTopLevel(double cx, double cy) {
			return new ParallelEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.TOP_LEVEL);
		}
		public static ParallelEvent createSubprocessInterrupting(double cx, double cy, double size) {
			return new ParallelEvent(new BPMN.Point(cx, cy), size, IEvent.SUBPROCESS_INTERRUPTING);
		}
		public static ParallelEvent createSubprocessInterrupting(double cx, double cy) {
			return new ParallelEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.SUBPROCESS_INTERRUPTING);
		}
		public static ParallelEvent createSubprocessNonInterrupting(double cx, double cy, double size) {
			return new ParallelEvent(new BPMN.Point(cx, cy), size, IEvent.SUBPROCESS_NONINTERRUPTING);
		}
		public static ParallelEvent createSubprocessNonInterrupting(double cx, double cy) {
			return new ParallelEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.SUBPROCESS_NONINTERRUPTING);
		}
		/**
		 * Parallel catching and boundary events differ only in the IEvent constant handed to
		 * ParallelEvent.
		 */
		public static ParallelEvent createCatching(double cx, double cy, double size) {
			return new ParallelEvent(new BPMN.Point(cx, cy), size, IEvent.CATCHING);
		}
		public static ParallelEvent createCatching(double cx, double cy) {
			return new ParallelEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.CATCHING);
		}
		public static ParallelEvent createBoundaryInterrupting(double cx, double cy, double size) {
			return new ParallelEvent(new BPMN.Point(cx, cy), size, IEvent.BOUNDARY_INTERRUPTING);
		}
		public static ParallelEvent createBoundaryInterrupting(double cx, double cy) {
			return new ParallelEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.BOUNDARY_INTERRUPTING);
		}
		/**
		 * Only the constant differs from the interrupting boundary form above.
		 */
		public static ParallelEvent createBoundaryNonInterrupting(double cx, double cy, double size) {
			return new ParallelEvent(new BPMN.Point(cx, cy), size, IEvent.BOUNDARY_NONINTERRUPTING);
		}
		public static ParallelEvent createBoundaryNonInterrupting(double cx, double cy) {
			return new ParallelEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.BOUNDARY_NONINTERRUPTING);
		}
	}
	
	/**
	 * For all termination events.
	 */
	public static class Termination {
		/**
		 * Termination is the only holder with a single placement, end, offered as a sized and a
		 * default-size overload.
		 */
		public static TerminationEvent createEnd(double cx, double cy, double size) {
			return new TerminationEvent(new BPMN.Point(cx, cy), size, IEvent.END);
		}
		public static TerminationEvent createEnd(double cx, double cy) {
			return new TerminationEvent(new BPMN.Point(cx, cy), IEvent.DEFAULT_SIZE, IEvent.END);
		}
	}
	
}
