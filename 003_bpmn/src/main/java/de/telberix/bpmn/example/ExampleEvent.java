/*
 * Shows every BPMN event kind in one window as a grid painted by a single Swing label: thirteen
 * rows, one per event class, and eight columns, one per variant (top-level, subprocess
 * interrupting and non-interrupting, catching, boundary interrupting and non-interrupting,
 * throwing, end). main builds the frame, and the frame's constructor adds a BPMNNet. That inner
 * label creates all 104 events as fields when it is constructed. Each paint call reuses those same
 * objects, calls highlightView on columns one, four and eight of every row, and draws every event
 * onto a Graphics2D scaled by 0.7. Events come partly from the EventFactory helpers and partly
 * from direct constructor calls with IEvent constants, all placed on one coordinate grid.
 */
package de.telberix.bpmn.example;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.IEvent;
import de.telberix.bpmn.event.BreakEvent;
import de.telberix.bpmn.event.CompensationEvent;
import de.telberix.bpmn.event.ConditionEvent;
import de.telberix.bpmn.event.ErrorEvent;
import de.telberix.bpmn.event.EscalationEvent;
import de.telberix.bpmn.event.EventFactory;
import de.telberix.bpmn.event.LinkEvent;
import de.telberix.bpmn.event.MessageEvent;
import de.telberix.bpmn.event.MultipleEvent;
import de.telberix.bpmn.event.NoneEvent;
import de.telberix.bpmn.event.ParallelEvent;
import de.telberix.bpmn.event.SignalEvent;
import de.telberix.bpmn.event.TerminationEvent;
import de.telberix.bpmn.event.TimerEvent;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * The top-level window that hosts the event grid; its only content is the BPMNNet label placed in
 * the centre of the default BorderLayout.
 */
public class ExampleEvent extends JFrame{
	
	/**
	 * JFrame is Serializable, so a fixed id keeps the serialized form stable; nothing here
	 * serializes the frame.
	 */
	private static final long serialVersionUID = 5846193485893697855L;

	/**
	 * BPMNNet is a non-static inner class, so it can only be created from an ExampleEvent
	 * instance, as happens here.
	 */
	public ExampleEvent() {
		// Add an instance of our "net"..
		add(new BPMNNet(), BorderLayout.CENTER);
		// Closing the window ends the whole JVM rather than just hiding the frame, which suits a
		// standalone demo started from main.
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		// The size is in unscaled screen pixels and includes the window decorations. The grid's
		// far corner at (600, 1000) lands at (420, 700) after paint applies the 0.7 scale, so the
		// grid fits inside this 460 by 760 window.
		setSize(460, 760);
	}
	
	/**
	 * A JLabel used only as a drawing surface: it shows no text, and all its visible content comes
	 * from the paint override drawing the event fields below.
	 */
	public class BPMNNet extends JLabel {

		private static final long serialVersionUID = 8596763555926070570L;
		
		// The int argument of the event constructors selects the event type (0-7, one per column)
		NoneEvent noneEvent1 = EventFactory.None.createTopLevel(40f, 40f, 60);
		/**
		 * Columns two to six of the none row use size 50, while every other event in the grid uses
		 * 60, so these five are drawn smaller than their neighbours.
		 */
		NoneEvent noneEvent2 = new NoneEvent(new BPMN.Point(120, 40), 50, IEvent.SUBPROCESS_INTERRUPTING);
		NoneEvent noneEvent3 = new NoneEvent(new BPMN.Point(200, 40), 50, IEvent.SUBPROCESS_NONINTERRUPTING);
		NoneEvent noneEvent4 = new NoneEvent(new BPMN.Point(280, 40), 50, IEvent.CATCHING);
		NoneEvent noneEvent5 = new NoneEvent(new BPMN.Point(360, 40), 50, IEvent.BOUNDARY_INTERRUPTING);
		NoneEvent noneEvent6 = new NoneEvent(new BPMN.Point(440, 40), 50, IEvent.BOUNDARY_NONINTERRUPTING);
		/**
		 * The none row keeps the shared grid: x advances by 80 per column from 40 to 600, and each
		 * row shares one y value. The factory calls take x as a float and y and size as ints.
		 */
		NoneEvent noneEvent7 = EventFactory.None.createThrowing(520f, 40, 60);
		NoneEvent noneEvent8 = EventFactory.None.createEnd(600f, 40, 60);
		
		/**
		 * Each new row sits 80 units below the previous one; the message row is y = 120, and the
		 * last row, termination, reaches y = 1000.
		 */
		MessageEvent messageEvent1 = EventFactory.Message.createTopLevel(40f, 120, 60);
		MessageEvent messageEvent2 = EventFactory.Message.createSubprocessInterrupting(120f, 120, 60);
		MessageEvent messageEvent3 = EventFactory.Message.createSubprocessNonInterrupting(200f, 120, 60);
		MessageEvent messageEvent4 = EventFactory.Message.createCatching(280f, 120, 60);
		MessageEvent messageEvent5 = EventFactory.Message.createBoundaryInterrupting(360f, 120, 60);
		MessageEvent messageEvent6 = EventFactory.Message.createBoundaryNonInterrupting(440f, 120, 60);
		MessageEvent messageEvent7 = EventFactory.Message.createThrowing(520f, 120, 60);
		MessageEvent messageEvent8 = EventFactory.Message.createEnd(600f, 120, 60);
		
		TimerEvent timerEvent1 = EventFactory.Timer.createTopLevel(40f, 200, 60);
		TimerEvent timerEvent2 = EventFactory.Timer.createSubprocessInterrupting(120f, 200, 60);
		TimerEvent timerEvent3 = EventFactory.Timer.createSubprocessNonInterrupting(200f, 200, 60);
		TimerEvent timerEvent4 = EventFactory.Timer.createCatching(280f, 200, 60);
		TimerEvent timerEvent5 = EventFactory.Timer.createBoundaryInterrupting(360f, 200, 60);
		TimerEvent timerEvent6 = EventFactory.Timer.createBoundaryNonInterrupting(440f, 200, 60);
		/**
		 * In the timer row the throwing and end columns are built with the constructor and IEvent
		 * constants, while the first six use the factory, so both paths must keep producing
		 * equivalent placements.
		 */
		TimerEvent timerEvent7 = new TimerEvent(new BPMN.Point(520, 200), 60, IEvent.THROWING);
		TimerEvent timerEvent8 = new TimerEvent(new BPMN.Point(600, 200), 60, IEvent.END);
		
		/**
		 * The escalation row mixes the two styles: columns one and four use the constructor, the
		 * rest use EventFactory.Escalation.
		 */
		EscalationEvent escalationEvent1 = new EscalationEvent(new BPMN.Point(40, 280), 60, IEvent.TOP_LEVEL);
		EscalationEvent escalationEvent2 = EventFactory.Escalation.createSubprocessInterrupting(120f, 280, 60);
		EscalationEvent escalationEvent3 = EventFactory.Escalation.createSubprocessNonInterrupting(200f, 280, 60);
		EscalationEvent escalationEvent4 = new EscalationEvent(new BPMN.Point(280, 280), 60, IEvent.CATCHING);
		EscalationEvent escalationEvent5 = EventFactory.Escalation.createBoundaryInterrupting(360f, 280, 60);
		EscalationEvent escalationEvent6 = EventFactory.Escalation.createBoundaryNonInterrupting(440f, 280, 60);
		EscalationEvent escalationEvent7 = EventFactory.Escalation.createThrowing(520f, 280, 60);
		EscalationEvent escalationEvent8 = EventFactory.Escalation.createEnd(600f, 280, 60);
		
		ConditionEvent conditionEvent1 = EventFactory.Condition.createTopLevel(40f, 360,60);
		ConditionEvent conditionEvent2 = EventFactory.Condition.createSubprocessInterrupting(120f, 360,60);
		ConditionEvent conditionEvent3 = EventFactory.Condition.createSubprocessNonInterrupting(200f, 360,60);
		ConditionEvent conditionEvent4 = EventFactory.Condition.createCatching(280f, 360,60);
		ConditionEvent conditionEvent5 = EventFactory.Condition.createBoundaryInterrupting(360f, 360,60);
		ConditionEvent conditionEvent6 = EventFactory.Condition.createBoundaryNonInterrupting(440f, 360,60);
		/**
		 * As in the timer row, only the last two condition columns bypass the factory.
		 */
		ConditionEvent conditionEvent7 = new ConditionEvent(new BPMN.Point(520, 360), 60, IEvent.THROWING);
		ConditionEvent conditionEvent8 = new ConditionEvent(new BPMN.Point(600, 360), 60, IEvent.END);
		
		/**
		 * The link row relies on the constructor except for the catching and throwing columns.
		 * This is the only row whose factory calls pass x as an int (280 and 520) rather than a
		 * float.
		 */
		LinkEvent linkEvent1 = new LinkEvent(new BPMN.Point(40,440 ), 60, IEvent.TOP_LEVEL);
		LinkEvent linkEvent2 = new LinkEvent(new BPMN.Point(120,440 ), 60, IEvent.SUBPROCESS_INTERRUPTING);
		LinkEvent linkEvent3 = new LinkEvent(new BPMN.Point(200,440 ), 60, IEvent.SUBPROCESS_NONINTERRUPTING);
		/**
		 * One of only two factory calls in the link row; it must stay at x = 280 so it lines up
		 * under the other catching events in column four.
		 */
		LinkEvent linkEvent4 = EventFactory.Link.createCatching(280, 440, 60);
		LinkEvent linkEvent5 = new LinkEvent(new BPMN.Point(360,440 ), 60, IEvent.BOUNDARY_INTERRUPTING);
		LinkEvent linkEvent6 = new LinkEvent(new BPMN.Point(440,440 ), 60, IEvent.BOUNDARY_NONINTERRUPTING);
		LinkEvent linkEvent7 = EventFactory.Link.createThrowing(520, 440, 60);
		LinkEvent linkEvent8 = new LinkEvent(new BPMN.Point(600,440 ), 60, IEvent.END);
		
		/**
		 * The error row uses the factory for columns two, five and eight, and the constructor for
		 * the remaining five.
		 */
		ErrorEvent errorEvent1 = new ErrorEvent(new BPMN.Point(40,520), 60, IEvent.TOP_LEVEL);
		ErrorEvent errorEvent2 = EventFactory.Error.createSubprocessInterrupting(120f, 520, 60);
		ErrorEvent errorEvent3 = new ErrorEvent(new BPMN.Point(200,520), 60, IEvent.SUBPROCESS_NONINTERRUPTING);
		ErrorEvent errorEvent4 = new ErrorEvent(new BPMN.Point(280,520), 60, IEvent.CATCHING);
		ErrorEvent errorEvent5 = EventFactory.Error.createBoundaryInterrupting(360f, 520, 60);
		ErrorEvent errorEvent6 = new ErrorEvent(new BPMN.Point(440,520), 60, IEvent.BOUNDARY_NONINTERRUPTING);
		ErrorEvent errorEvent7 = new ErrorEvent(new BPMN.Point(520,520), 60, IEvent.THROWING);
		ErrorEvent errorEvent8 = EventFactory.Error.createEnd(600f, 520, 60);
		
		/**
		 * The break row uses the factory only for the boundary-interrupting and end columns.
		 */
		BreakEvent breakEvent1 = new BreakEvent(new BPMN.Point(40,600), 60, IEvent.TOP_LEVEL);
		BreakEvent breakEvent2 = new BreakEvent(new BPMN.Point(120,600), 60, IEvent.SUBPROCESS_INTERRUPTING);
		BreakEvent breakEvent3 = new BreakEvent(new BPMN.Point(200,600), 60, IEvent.SUBPROCESS_NONINTERRUPTING);
		BreakEvent breakEvent4 = new BreakEvent(new BPMN.Point(280,600), 60, IEvent.CATCHING);
		BreakEvent breakEvent5 = EventFactory.Break.createBoundaryInterrupting(360f, 600, 60);
		BreakEvent breakEvent6 = new BreakEvent(new BPMN.Point(440,600), 60, IEvent.BOUNDARY_NONINTERRUPTING);
		BreakEvent breakEvent7 = new BreakEvent(new BPMN.Point(520,600), 60, IEvent.THROWING);
		BreakEvent breakEvent8 = EventFactory.Break.createEnd(600f, 600, 60);
		
		/**
		 * The compensation row uses the factory for columns two, five, seven and eight.
		 */
		CompensationEvent compensationEvent1 = new CompensationEvent(new BPMN.Point(40,680), 60, IEvent.TOP_LEVEL);
		CompensationEvent compensationEvent2 = EventFactory.Compensation.createSubprocessInterrupting(120f, 680, 60);
		CompensationEvent compensationEvent3 = new CompensationEvent(new BPMN.Point(200,680), 60, IEvent.SUBPROCESS_NONINTERRUPTING);
		CompensationEvent compensationEvent4 = new CompensationEvent(new BPMN.Point(280,680), 60, IEvent.CATCHING);
		CompensationEvent compensationEvent5 = EventFactory.Compensation.createBoundaryInterrupting(360f, 680, 60);
		CompensationEvent compensationEvent6 = new CompensationEvent(new BPMN.Point(440,680), 60, IEvent.BOUNDARY_NONINTERRUPTING);
		CompensationEvent compensationEvent7 = EventFactory.Compensation.createThrowing(520f, 680, 60);
		CompensationEvent compensationEvent8 = EventFactory.Compensation.createEnd(600f, 680, 60);
		
		/**
		 * Signal, multiple and parallel rows use the factory for their first six columns or more.
		 * At y = 760 the signal row lies below the window height in unscaled units, but it is
		 * drawn at 532 pixels once paint scales by 0.7.
		 */
		SignalEvent signalEvent1 = EventFactory.Signal.createTopLevel(40f, 760, 60);
		SignalEvent signalEvent2 = EventFactory.Signal.createSubprocessInterrupting(120f, 760, 60);
		SignalEvent signalEvent3 = EventFactory.Signal.createSubprocessNonInterrupting(200f, 760, 60);
		SignalEvent signalEvent4 = EventFactory.Signal.createCatching(280f, 760, 60);
		SignalEvent signalEvent5 = EventFactory.Signal.createBoundaryInterrupting(360f, 760, 60);
		SignalEvent signalEvent6 = EventFactory.Signal.createBoundaryNonInterrupting(440f, 760, 60);
		SignalEvent signalEvent7 = EventFactory.Signal.createThrowing(520f, 760, 60);
		SignalEvent signalEvent8 = EventFactory.Signal.createEnd(600f, 760, 60);
		
		MultipleEvent multipleEvent1 = EventFactory.Multiple.createTopLevel(40f, 840, 60);
		MultipleEvent multipleEvent2 = EventFactory.Multiple.createSubprocessInterrupting(120f, 840, 60);
		MultipleEvent multipleEvent3 = EventFactory.Multiple.createSubprocessNonInterrupting(200f, 840, 60);
		MultipleEvent multipleEvent4 = EventFactory.Multiple.createCatching(280f, 840, 60);
		MultipleEvent multipleEvent5 = EventFactory.Multiple.createBoundaryInterrupting(360f, 840, 60);
		MultipleEvent multipleEvent6 = EventFactory.Multiple.createBoundaryNonInterrupting(440f, 840, 60);
		MultipleEvent multipleEvent7 = EventFactory.Multiple.createThrowing(520f, 840, 60);
		MultipleEvent multipleEvent8 = EventFactory.Multiple.createEnd(600f, 840, 60);
		
		/**
		 * Only the throwing and end parallel events use the constructor.
		 */
		ParallelEvent parallelEvent1 = EventFactory.Parallel.createTopLevel(40f, 920, 60);
		ParallelEvent parallelEvent2 = EventFactory.Parallel.createSubprocessInterrupting(120f, 920, 60);
		ParallelEvent parallelEvent3 = EventFactory.Parallel.createSubprocessNonInterrupting(200f, 920, 60);
		ParallelEvent parallelEvent4 = EventFactory.Parallel.createCatching(280f, 920, 60);
		ParallelEvent parallelEvent5 = EventFactory.Parallel.createBoundaryInterrupting(360f, 920, 60);
		ParallelEvent parallelEvent6 = EventFactory.Parallel.createBoundaryNonInterrupting(440f, 920, 60);
		ParallelEvent parallelEvent7 = new ParallelEvent(new BPMN.Point(520, 920), 60, IEvent.THROWING);
		ParallelEvent parallelEvent8 = new ParallelEvent(new BPMN.Point(600, 920), 60, IEvent.END);
		
		/**
		 * Row y = 1000 is the lowest; scaled by 0.7 it sits at 700 pixels, just inside the
		 * 760-pixel window height.
		 */
		TerminationEvent terminationEvent1 = new TerminationEvent(new BPMN.Point(40,1000), 60, IEvent.TOP_LEVEL);
		TerminationEvent terminationEvent2 = new TerminationEvent(new BPMN.Point(120,1000), 60, IEvent.SUBPROCESS_INTERRUPTING);
		TerminationEvent terminationEvent3 = new TerminationEvent(new BPMN.Point(200,1000), 60, IEvent.SUBPROCESS_NONINTERRUPTING);
		TerminationEvent terminationEvent4 = new TerminationEvent(new BPMN.Point(280,1000), 60, IEvent.CATCHING);
		TerminationEvent terminationEvent5 = new TerminationEvent(new BPMN.Point(360,1000), 60, IEvent.BOUNDARY_INTERRUPTING);
		TerminationEvent terminationEvent6 = new TerminationEvent(new BPMN.Point(440,1000), 60, IEvent.BOUNDARY_NONINTERRUPTING);
		TerminationEvent terminationEvent7 = new TerminationEvent(new BPMN.Point(520,1000), 60, IEvent.THROWING);
		/**
		 * In the termination row only the last column comes from the factory; the other seven call
		 * the constructor directly.
		 */
		TerminationEvent terminationEvent8 = EventFactory.Termination.createEnd(600f, 1000, 60);
		
		/**
		 * Runs on every repaint and redraws all 104 fields in row order, so the events are
		 * stateful objects that persist between repaints rather than being rebuilt each time.
		 */
		@Override
		public void paint(Graphics g) {
			// Letting JLabel paint first means the label's own background and border are drawn
			// under the events instead of over them.
			super.paint(g);
			// The cast relies on Swing handing a Graphics2D to paint, which is needed for
			// rendering hints and scaling.
			Graphics2D g2 = (Graphics2D) g;
			// Antialiasing smooths the circular event outlines and inner symbols.
			g2.addRenderingHints(new RenderingHints(RenderingHints.KEY_ANTIALIASING,
					RenderingHints.VALUE_ANTIALIAS_ON));
			// Pure stroke control asks the renderer not to normalise stroke positions, so thin
			// lines keep their exact geometry after the non-integer scale.
			g2.addRenderingHints(new RenderingHints(RenderingHints.KEY_STROKE_CONTROL,
					RenderingHints.VALUE_STROKE_PURE));
			
			// Scaling after the hints but before any draw applies the factor to every event: a
			// 60-unit size becomes 42 pixels and the 80-unit grid step becomes 56 pixels.
			g2.scale(0.7,0.7);
			
			// In every row highlightView is called just before draw on columns one, four and eight
			// only. The remaining five columns are drawn without it, so the two kinds of display
			// sit side by side in each row.
			noneEvent1.highlightView();
			noneEvent1.draw(g2);
			noneEvent2.draw(g2);
			noneEvent3.draw(g2);
			// Column four (catching) gets the same highlightView call as columns one and eight.
			noneEvent4.highlightView();
			noneEvent4.draw(g2);
			noneEvent5.draw(g2);
			noneEvent6.draw(g2);
			noneEvent7.draw(g2);
			// Column eight (end) completes the three highlighted columns in this row; each later
			// row repeats the same one, four, eight pattern.
			noneEvent8.highlightView();
			noneEvent8.draw(g2);
			
			messageEvent1.highlightView();
			messageEvent1.draw(g2);
			messageEvent2.draw(g2);
			messageEvent3.draw(g2);
			messageEvent4.highlightView();
			messageEvent4.draw(g2);
			messageEvent5.draw(g2);
			messageEvent6.draw(g2);
			messageEvent7.draw(g2);
			messageEvent8.highlightView();
			messageEvent8.draw(g2);
			
			timerEvent1.highlightView();
			timerEvent1.draw(g2);
			timerEvent2.draw(g2);
			timerEvent3.draw(g2);
			timerEvent4.highlightView();
			timerEvent4.draw(g2);
			timerEvent5.draw(g2);
			timerEvent6.draw(g2);
			timerEvent7.draw(g2);
			timerEvent8.highlightView();
			timerEvent8.draw(g2);
			
			escalationEvent1.highlightView();
			escalationEvent1.draw(g2);
			escalationEvent2.draw(g2);
			escalationEvent3.draw(g2);
			escalationEvent4.highlightView();
			escalationEvent4.draw(g2);
			escalationEvent5.draw(g2);
			escalationEvent6.draw(g2);
			escalationEvent7.draw(g2);
			escalationEvent8.highlightView();
			escalationEvent8.draw(g2);
			
			conditionEvent1.highlightView();
			conditionEvent1.draw(g2);
			conditionEvent2.draw(g2);
			conditionEvent3.draw(g2);
			conditionEvent4.highlightView();
			conditionEvent4.draw(g2);
			conditionEvent5.draw(g2);
			conditionEvent6.draw(g2);
			conditionEvent7.draw(g2);
			conditionEvent8.highlightView();
			conditionEvent8.draw(g2);
			
			linkEvent1.highlightView();
			linkEvent1.draw(g2);
			linkEvent2.draw(g2);
			linkEvent3.draw(g2);
			linkEvent4.highlightView();
			linkEvent4.draw(g2);
			linkEvent5.draw(g2);
			linkEvent6.draw(g2);
			linkEvent7.draw(g2);
			linkEvent8.highlightView();
			linkEvent8.draw(g2);
			
			errorEvent1.highlightView();
			errorEvent1.draw(g2);
			errorEvent2.draw(g2);
			errorEvent3.draw(g2);
			errorEvent4.highlightView();
			errorEvent4.draw(g2);
			errorEvent5.draw(g2);
			errorEvent6.draw(g2);
			errorEvent7.draw(g2);
			errorEvent8.highlightView();
			errorEvent8.draw(g2);
			
			breakEvent1.highlightView();
			breakEvent1.draw(g2);
			breakEvent2.draw(g2);
			breakEvent3.draw(g2);
			breakEvent4.highlightView();
			breakEvent4.draw(g2);
			breakEvent5.draw(g2);
			breakEvent6.draw(g2);
			breakEvent7.draw(g2);
			breakEvent8.highlightView();
			breakEvent8.draw(g2);
			
			compensationEvent1.highlightView();
			compensationEvent1.draw(g2);
			compensationEvent2.draw(g2);
			compensationEvent3.draw(g2);
			compensationEvent4.highlightView();
			compensationEvent4.draw(g2);
			compensationEvent5.draw(g2);
			compensationEvent6.draw(g2);
			compensationEvent7.draw(g2);
			compensationEvent8.highlightView();
			compensationEvent8.draw(g2);
			
			signalEvent1.highlightView();
			signalEvent1.draw(g2);
			signalEvent2.draw(g2);
			signalEvent3.draw(g2);
			signalEvent4.highlightView();
			signalEvent4.draw(g2);
			signalEvent5.draw(g2);
			signalEvent6.draw(g2);
			signalEvent7.draw(g2);
			signalEvent8.highlightView();
			signalEvent8.draw(g2);
			
			multipleEvent1.highlightView();
			multipleEvent1.draw(g2);
			multipleEvent2.draw(g2);
			multipleEvent3.draw(g2);
			multipleEvent4.highlightView();
			multipleEvent4.draw(g2);
			multipleEvent5.draw(g2);
			multipleEvent6.draw(g2);
			multipleEvent7.draw(g2);
			multipleEvent8.highlightView();
			multipleEvent8.draw(g2);
			
			parallelEvent1.highlightView();
			parallelEvent1.draw(g2);
			parallelEvent2.draw(g2);
			parallelEvent3.draw(g2);
			parallelEvent4.highlightView();
			parallelEvent4.draw(g2);
			parallelEvent5.draw(g2);
			parallelEvent6.draw(g2);
			parallelEvent7.draw(g2);
			parallelEvent8.highlightView();
			parallelEvent8.draw(g2);

			// The termination row follows the same pattern. Its first seven events come from the
			// constructor and the eighth from the factory, so the highlighted pair here covers
			// both construction paths.
			terminationEvent1.highlightView();
			terminationEvent1.draw(g2);
			terminationEvent2.draw(g2);
			terminationEvent3.draw(g2);
			terminationEvent4.highlightView();
			terminationEvent4.draw(g2);
			terminationEvent5.draw(g2);
			terminationEvent6.draw(g2);
			terminationEvent7.draw(g2);
			terminationEvent8.highlightView();
			// Last draw call: anything added after this line would be painted over the termination
			// end event, and it would still be scaled by 0.7.
			terminationEvent8.draw(g2);
		}
	}
	
	/**
	 * Starts the demo by creating the frame, which builds the label and all its event fields, and
	 * then showing it; showing the frame triggers the first paint.
	 */
	public static void main(String[] args) {
		new ExampleEvent().setVisible(true);
	}
}
