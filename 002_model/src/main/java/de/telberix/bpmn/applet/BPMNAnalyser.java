/*
 * Turns BPMN definitions that have already been parsed into model objects into a BPMNNet, a list
 * of drawable objects. It works in two passes. First, every root element is registered by id in
 * elementMap, and processes and collaborations are unpacked, which creates placeholder
 * Participant, LaneSet and Lane objects in drawMap. Second, each shape and edge of every diagram
 * plane is looked up by the local part of its bpmnElement reference. Shapes either position those
 * placeholders or create tasks, events and gateways through the draw methods, and edges become
 * message or sequence flows. The three fields carry state between the passes, so getNet must run
 * first: it sets netList, which every other method appends to.
 */
package de.telberix.bpmn.applet;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNObject;
import de.telberix.bpmn.IActivitiesIcons;
import de.telberix.bpmn.IEvent;
import de.telberix.bpmn.activityIcon.ActivityIconFactory;
import de.telberix.bpmn.activityIcon.ActivityText;
import de.telberix.bpmn.event.BreakEvent;
import de.telberix.bpmn.event.CompensationEvent;
import de.telberix.bpmn.event.ConditionEvent;
import de.telberix.bpmn.event.ErrorEvent;
import de.telberix.bpmn.event.EscalationEvent;
import de.telberix.bpmn.event.EventFactory;
import de.telberix.bpmn.event.LinkEvent;
import de.telberix.bpmn.event.NoneEvent;
import de.telberix.bpmn.event.TerminationEvent;
import de.telberix.bpmn.event.TimerEvent;
import de.telberix.bpmn.flow.MessageFlow;
import de.telberix.bpmn.flow.SequenceFlow;
import de.telberix.bpmn.gateway.GatewayFactory;
import de.telberix.bpmn.lane.Lane;
import de.telberix.bpmn.lane.LaneSet;
import de.telberix.bpmn.participant.Participant;
import de.telberix.bpmn.task.Task;
import de.telberix.bpmn.task.TaskFactory;

import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.bind.JAXBElement;

import model.BPMNDiagram;
import model.BPMNEdge;
import model.BPMNPlane;
import model.BPMNShape;
import model.Bounds;
import model.Definitions;
import model.DiagramElement;
import model.Point;
import model.TBaseElement;
import model.TBoundaryEvent;
import model.TBusinessRuleTask;
import model.TCancelEventDefinition;
import model.TCategory;
import model.TCategoryValue;
import model.TCollaboration;
import model.TCompensateEventDefinition;
import model.TComplexGateway;
import model.TConditionalEventDefinition;
import model.TEndEvent;
import model.TErrorEventDefinition;
import model.TEscalationEventDefinition;
import model.TEventBasedGateway;
import model.TExclusiveGateway;
import model.TFlowElement;
import model.TGateway;
import model.TInclusiveGateway;
import model.TIntermediateCatchEvent;
import model.TIntermediateThrowEvent;
import model.TLane;
import model.TLaneSet;
import model.TLinkEventDefinition;
import model.TManualTask;
import model.TMessageEventDefinition;
import model.TMessageFlow;
import model.TParallelGateway;
import model.TParticipant;
import model.TProcess;
import model.TReceiveTask;
import model.TRootElement;
import model.TScriptTask;
import model.TSendTask;
import model.TSequenceFlow;
import model.TServiceTask;
import model.TSignalEventDefinition;
import model.TStartEvent;
import model.TTask;
import model.TTerminateEventDefinition;
import model.TTimerEventDefinition;
import model.TUserTask;

/**
 * Analyser of incoming BPMN-XML-files
 * 
 *
 */
public class BPMNAnalyser {
	/**
	 * Stays null until getNet assigns it. Every analyse and draw method appends here, so calling
	 * any of them before getNet throws NullPointerException.
	 */
	ArrayList<BPMNObject> netList = null;
	/**
	 * Maps ids to the model elements they were read from: root elements, flow elements, lanes,
	 * lane sets, participants that have a process reference, and message flows. A category is
	 * stored under its own id and also under the id of its first category value. Both diagram
	 * passes and drawTask read it.
	 */
	Map<String, TBaseElement> elementMap = new HashMap<String, TBaseElement>();
	/**
	 * Maps a process id to its Participant, a lane id to its Lane, and a lane set id to the
	 * LaneSet of its process. The diagram pass then sets sizes on these objects instead of
	 * creating new ones.
	 */
	Map<String, BPMNObject> drawMap = new HashMap<String,BPMNObject>();
	
	/**
	 * Builds the drawable net from the parsed definitions.
	 * @param def - the definitions of the BPMN file
	 * @return - the net holding the list of drawable BPMN objects
	 */
	
	public BPMNNet getNet(Definitions def){
		// A fresh net is made on each call, and its list becomes the target of all later
		// additions.
		BPMNNet net = new BPMNNet();
		netList = net.getBPMNList();
		
		//process elements
		for(JAXBElement <? extends TRootElement> root : def.getRootElement()){
			// Every root element is registered before its type is checked, so the diagram pass can
			// resolve it even if no branch below applies to it.
			elementMap.put(root.getValue().getId(), root.getValue());
			// getDeclaredType must equal the class exactly; a subtype declared under another type
			// does not match.
			if(root.getDeclaredType().equals(TProcess.class)){
				TProcess pro = (TProcess) root.getValue();
				
				analyseProcess(pro);
			}
			if(root.getDeclaredType().equals(TCategory.class)){
				TCategory cat = (TCategory) root.getValue();
				// Registering the first value's id lets drawTask find a key for a task whose
				// category reference names that value, which suppresses its icon. A category with
				// an empty value list makes get(0) throw IndexOutOfBoundsException.
				elementMap.put(cat.getCategoryValue().get(0).getId(), cat);
			}
			if(root.getDeclaredType().equals(TCollaboration.class)){	
				TCollaboration col = (TCollaboration) root.getValue();
				
				// A collaboration may come before or after its processes, because participants are
				// only resolved to processes later, in the diagram pass.
				analyseTCollaboration(col);
			}

		}
		
		/**<BPMNDIAGRAM> and footer **/
		for(BPMNDiagram dia : def.getBPMNDiagram()){
			// Only the local part of each bpmnElement reference is used as the key below, so its
			// namespace prefix plays no part in the lookup.
			BPMNPlane plane = dia.getBPMNPlane();
			for(JAXBElement <? extends DiagramElement> diag : plane.getDiagramElement()){
				DiagramElement diage = diag.getValue();
				/** BPMNShape (all Elements except Lines) **/
				if(diage.getClass().equals(BPMNShape.class)){
					BPMNShape shape = (BPMNShape)diage;
					// Unknown ids give null here, and the shape is then skipped by the check
					// below.
					TBaseElement objBase = elementMap.get(shape.getBpmnElement().getLocalPart());
					
					// A pool's shape may name the participant instead of its process; it then
					// stands for that process, under the participant's name.
					TParticipant pool = null;
					if(objBase instanceof TParticipant){
						pool = (TParticipant) objBase;
						// If the participant's process was never registered, objBase becomes null
						// and the shape is skipped.
						objBase = elementMap.get(pool.getProcessRef().getLocalPart());
					}
					
					//TBaseElement could be null
					if (objBase == null)continue;
					
					/**Participant/Process **/	
					if(objBase.getClass().equals(TProcess.class)){
						// The placeholder was created by analyseProcess under the process id, so
						// the same object that is already in netList is updated.
						Participant objDiag = (Participant) drawMap.get(objBase.getId());
						// Without a named pool the participant keeps the process name it was given
						// in analyseProcess.
						if(pool != null && pool.getName() != null){
							objDiag.setText(pool.getName());
						}
						//superclass x,y height width
						objDiag.setPoint(new BPMN.Point(shape.getBounds().getX(), shape.getBounds().getY()));
						// BPMNObject.Bounds takes height first, then width.
						objDiag.setBounds(new BPMNObject.Bounds(shape.getBounds().getHeight(), shape.getBounds().getWidth()));
					}
					
					/**LaneSet/Lane**/
					if(objBase.getClass().equals(TLaneSet.class)){
						// For a lane set id, drawMap holds the process's LaneSet, so the class
						// check means no size is set here unless a Lane is stored under that id.
						BPMNObject objDiag = drawMap.get(shape.getBpmnElement().getLocalPart());
						if(objDiag.getClass().equals(Lane.class)){
							objDiag.setBounds(new BPMNObject.Bounds(shape.getBounds().getHeight(), 0));
						}
					}
					if(objBase.getClass().equals(TLane.class)){
						BPMNObject objDiag = drawMap.get(shape.getBpmnElement().getLocalPart());
							// A lane gets only its height from the shape; its width is set to 0
							// and its position is not used.
							objDiag.setBounds(new BPMNObject.Bounds(shape.getBounds().getHeight(), 0));
					}
					
					// Tasks, events and gateways are drawn around their point, so they get the
					// centre of their bounds, whose x and y are the top-left corner.
					Bounds bounds = shape.getBounds();
					// This changes the shape's Bounds object itself and applies to every shape,
					// including pools and lanes, which have already read their values. For
					// example, x 100 and width 80 give x 140, and y 50 and height 60 give y 80.
					bounds.setX(bounds.getX() + bounds.getWidth() / 2);
					bounds.setY(bounds.getY() + bounds.getHeight() / 2);
					
					/**TASK**/
					if(objBase instanceof TTask){
						drawTask((TTask)objBase,shape);
					}
					/**EVENTS**/
					if(objBase.getClass().equals(TStartEvent.class)){
						drawStartEvent((TStartEvent)objBase,shape);
					}

					if(objBase.getClass().equals(TIntermediateCatchEvent.class)){
						drawTIntermediateCatchEvent((TIntermediateCatchEvent)objBase, shape);
					}
					
					if(objBase.getClass().equals(TIntermediateThrowEvent.class)){
						drawTIntermediateThrowEvent((TIntermediateThrowEvent)objBase, shape);
					}

					
					if(objBase.getClass().equals(TBoundaryEvent.class)){
						drawTBoundaryEvent((TBoundaryEvent)objBase, shape);
					}

					
					if(objBase.getClass().equals(TEndEvent.class)){
						drawTEndEvent((TEndEvent)objBase, shape);
					}
					
					
					/**GATEWAY**/						
					if(objBase instanceof TGateway){
						drawTGateway((TGateway)objBase, shape);
					}
				}
				
				/** BPMNEdge (all lines, Sequenceflows etc**/
				if(diage.getClass().equals(BPMNEdge.class)){
					BPMNEdge edge = (BPMNEdge)diage;
					// Edges are resolved by id in the same way as shapes. Only message flows and
					// sequence flows produce output; other edge types are ignored.
					TBaseElement objBase = elementMap.get(edge.getBpmnElement().getLocalPart());
					
					//TBaseElement could be null
					if (objBase == null)continue;
					
					if(objBase.getClass().equals(TMessageFlow.class)){
						drawTMessageFlow((TMessageFlow)objBase, edge);
					}
					
					/** Sequenceflow **/
					if(objBase.getClass().equals(TSequenceFlow.class)){
						drawSequenceFlow((TSequenceFlow)objBase,edge);
					}
				}
			}
		}
		
		// The net holds everything added to netList during both passes, in the order it was added.
		return net;
		}



		/**
		 * Registers each message flow of a collaboration so the diagram pass can resolve its edge,
		 * and each participant of a process so that its pool's shape finds that process. No other
		 * collaboration content is registered.
		 */
		private void analyseTCollaboration(TCollaboration col) {
			for(TParticipant participant : col.getParticipant()){
				// A participant without a process reference is not registered, so a pool shape
				// that names it resolves to null and is skipped.
				if(participant.getProcessRef() != null){
					elementMap.put(participant.getId(), participant);
				}
			}
			List<TMessageFlow> list  = col.getMessageFlow();
			for(TMessageFlow flow : list){
				// Prints each message flow id to standard output while it is being registered.
				System.out.println(flow.getId());
				elementMap.put(flow.getId(), flow);
			}
		
		}


		/**
		   * Diese Methode zeichnet einen Task ins Netz
		   * @param objBase - das TBase-Objekt
		   * @param shape - das korrespondierende BPMNShape-Objekt
		   * 
		   */
		private void drawTask(TTask objBase, BPMNShape shape) {
			// The table ends up with at most one entry, USER at ICON_TOP_LEFT. It is set when the
			// task's first category reference has no key in elementMap and the task is one of the
			// listed types or is marked for compensation. Repeated puts of the same pair change
			// nothing.
			Bounds boundShape = shape.getBounds();
			// An empty table is still passed on when no condition below holds.
			Hashtable<Integer, Integer> table = new Hashtable<Integer, Integer>();
			// Only the first category value reference counts; a task without one is drawn as one
			// whose reference is not a registered category.
			String verg = objBase.getCategoryValueRef().isEmpty() ? null : objBase.getCategoryValueRef().get(0).getLocalPart();
			if(objBase instanceof TUserTask){
				// verg is null when the task has no category reference; containsKey then reports
				// false unless a null key was put in the map.
				if(!elementMap.containsKey(verg)){
					table.put(IActivitiesIcons.USER, BPMNObject.ICON_TOP_LEFT);
				}
			}
			if(objBase instanceof TServiceTask){
				if(!elementMap.containsKey(verg)){
					table.put(IActivitiesIcons.USER, BPMNObject.ICON_TOP_LEFT);
				}
			}
			if(objBase instanceof TScriptTask){
				if(!elementMap.containsKey(verg)){
					table.put(IActivitiesIcons.USER, BPMNObject.ICON_TOP_LEFT);
				}
			}
			if(objBase instanceof TManualTask){
				if(!elementMap.containsKey(verg)){
					table.put(IActivitiesIcons.USER, BPMNObject.ICON_TOP_LEFT);
				}
			}
			if(objBase instanceof TBusinessRuleTask){
				if(!elementMap.containsKey(verg)){
					table.put(IActivitiesIcons.USER, BPMNObject.ICON_TOP_LEFT);
				}
			}
			if(objBase instanceof TSendTask){
				if(!elementMap.containsKey(verg)){
					table.put(IActivitiesIcons.USER, BPMNObject.ICON_TOP_LEFT);
				}
			}
			if(objBase instanceof TReceiveTask){
				if(!elementMap.containsKey(verg)){
					table.put(IActivitiesIcons.USER, BPMNObject.ICON_TOP_LEFT);
				}
			}
			if(objBase.isIsForCompensation()){
				if(!elementMap.containsKey(verg)){
					table.put(IActivitiesIcons.USER, BPMNObject.ICON_TOP_LEFT);
				}
			}
			
			// The task is placed at the centred x and y that getNet wrote into the shape's bounds,
			// using the shape's height and width.
			Task task = TaskFactory.TTask.createTask(boundShape.getX(), boundShape.getY(),boundShape.getHeight(),boundShape.getWidth(),table);
			netList.add(task);
			// The task name is placed in the same box as a separate text object, added to the net
			// right after its task.
			ActivityText text = ActivityIconFactory.Text.createText(boundShape.getX(),boundShape.getY(),boundShape.getHeight(),boundShape.getWidth(),objBase.getName(),ActivityText.TEXT_TOP_LEFT);
			netList.add(text);
		}

		/**
		 * Processes the TProcess element.
		 * @param pro the tProcess from the incoming xml file 
		 */
		protected void analyseProcess(TProcess pro) {
				// The placeholder starts at point 0,0 with zero bounds and carries the process
				// name. The pool shape in the diagram pass supplies the real position and size.
				Participant part = new Participant(new BPMN.Point(0, 0), new BPMNObject.Bounds(0, 0), pro.getName(), null);
				netList.add(part);
				// Keyed by process id, so a shape for the process or for a participant that refers
				// to it finds this object.
				drawMap.put(pro.getId(),part);
						
				List<TLaneSet> list = pro.getLaneSet();
				if(list != null){
					// One drawable LaneSet collects the lanes of all the process's lane sets, and
					// each lane set id is mapped to this same object.
					LaneSet laneSet = new LaneSet();
					List<Lane> lanes = laneSet.getLanes();
					for(TLaneSet set : list){
						for(TLane ln : set.getLane()){
							// Lanes start with 0 height; the diagram pass sets the height when a
							// shape for the lane's id exists.
							Lane lane = new Lane(0, ln.getName());
							// Nested lanes are collected into a LaneSet of their own, held by the
							// parent lane rather than by the process's LaneSet.
							if(ln.getChildLaneSet() != null){
								lane.setLaneset(new LaneSet());
								analyseChildLaneSet(ln.getChildLaneSet(), lane.getLaneset());
							}
							// Each lane is registered in both maps, so its shape resolves through
							// elementMap and its drawable is found through drawMap.
							drawMap.put(ln.getId(), lane);
							elementMap.put(ln.getId(), ln);
							lanes.add(lane);
						}
						drawMap.put(set.getId(), laneSet);
						elementMap.put(set.getId(), set);
					}
					// The list taken from the LaneSet at the start is set back once all lanes have
					// been added.
					laneSet.setLanes(lanes);
					part.setLaneset(laneSet);
				}

    	
    	// Registers tasks, events, gateways and sequence flows by id so that the diagram pass can
    	// resolve their shapes and edges. Only direct flow elements of the process are registered
    	// here.
    	for(JAXBElement <? extends TFlowElement> flow : pro.getFlowElement()){
    		elementMap.put(flow.getValue().getId(), flow.getValue());
    	}
		}

		/**
		 * Adds the lanes of a child lane set to the given lane set, descending
		 * recursively into nested child lane sets.
		 * @param laneSet - a LaneSet out of the ChildLaneSet?
		 * @param lSet - Lane set, which should be taken by a person for example "user in level 1" (or with a name)
		 */
		protected void analyseChildLaneSet(TLaneSet laneSet, LaneSet lSet) {
		List<TLane> laneList = laneSet.getLane();
		// Prints the number of child lanes to standard output.
		System.out.println("ChildLaneSet: "+laneList.size());
		List<Lane> lanes = lSet.getLanes();
		for(TLane laneL: laneList){
			Lane lane = new Lane(0, laneL.getName());
			// Nested lanes are registered in both maps like top-level lanes, so shapes for them
			// get their height set.
			drawMap.put(laneL.getId(), lane);
			elementMap.put(laneL.getId(), laneL);
			
			// The recursion goes as deep as the child lane sets are nested, and each level gets a
			// new LaneSet on its parent lane.
			if(laneL.getChildLaneSet() != null){
				lane.setLaneset(new LaneSet());
				analyseChildLaneSet(laneL.getChildLaneSet(), lane.getLaneset());
			}			
			lanes.add(lane);
		}
		lSet.setLanes(lanes);
	}
		/**
		 * Hook for analysing a single flow element; does nothing.
		 * @param flow - the FlowElement described in the XML file (in native XML format)
		*/
		
		protected void analyseFlowElement(TFlowElement flow) {
		}
	
	/**
	 * Draws the element SequenceFlow from the XML file in the GUI
	 * @param objBase
	 * @param edge
	 * */
	protected void drawSequenceFlow(TSequenceFlow objBase, BPMNEdge edge) {
		List<Point> points = edge.getWaypoint();
		// For any count other than two, the first and last waypoints become the endpoints and the
		// ones in between become bends, in order. For example, four waypoints give endpoints 0 and
		// 3 and bends 1 and 2. One waypoint gives a flow that starts and ends at the same point,
		// and an empty list makes get(0) throw.
		if(points.size() != 2){
			int max = points.size();
			SequenceFlow sequenceFlow = new SequenceFlow(new Point2D.Double(points.get(0).getX(),points.get(0).getY()), new Point2D.Double(points.get(max-1).getX(),points.get(max-1).getY()));
			for(int i = 1; i < max -1; i++){
				sequenceFlow.addPointToPath(new Point2D.Double(points.get(i).getX(),points.get(i).getY()));
			}
			netList.add(sequenceFlow);
		}
		else{
			// With exactly two waypoints the flow is a straight line between them.
			SequenceFlow sequenceFlow = new SequenceFlow(
					new Point2D.Double(points.get(0).getX(),points.get(0).getY()), 
					new Point2D.Double(points.get(1).getX(),points.get(1).getY())
					);
			netList.add(sequenceFlow);	
		}
	}
	
	
	/**
	 * Draws the TStartEvent in the GUI
	 * @param objBase
	 * @param shape
	 */
	
	private void drawStartEvent(TStartEvent objBase, BPMNShape shape) {
		
		// A single event definition picks the symbol; several give the Multiple or Parallel
		// symbol. If its type is not listed below, nothing is added for this shape. Every event
		// constructor here is passed TOP_LEVEL as its last argument.
		if(objBase.getEventDefinition().size() == 1){
			// The test compares the JAXBElement's declared type, not the class of its value, so
			// each definition type matches at most one branch.
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TMessageEventDefinition.class)){
				netList.add(EventFactory.Message.createTopLevel(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TCancelEventDefinition.class)){
				netList.add(new  BreakEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.TOP_LEVEL));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TCompensateEventDefinition.class)){
				netList.add(new CompensationEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.TOP_LEVEL));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TConditionalEventDefinition.class)){
				netList.add(EventFactory.Condition.createTopLevel(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TErrorEventDefinition.class)){
				netList.add(new ErrorEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.TOP_LEVEL));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TEscalationEventDefinition.class)){
				netList.add(new EscalationEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.TOP_LEVEL));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TLinkEventDefinition.class)){
				netList.add(new LinkEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.TOP_LEVEL));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TSignalEventDefinition.class)){
				netList.add(EventFactory.Signal.createTopLevel(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TTerminateEventDefinition.class)){
				netList.add(new TerminationEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.TOP_LEVEL));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TTimerEventDefinition.class)){
				netList.add(EventFactory.Timer.createTopLevel(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
			}
		}
		else if (objBase.getEventDefinition().size() > 1 || objBase.getEventDefinitionRef().isEmpty() == false){
			// parallelMultiple selects the Parallel symbol, and otherwise the Multiple one is
			// used.
			if(objBase.isParallelMultiple()){
				netList.add(EventFactory.Parallel.createTopLevel(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
			}
			else{
				netList.add(EventFactory.Multiple.createTopLevel(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
			}
		}
		else{
			// Reached only when there are neither inline definitions nor references.
			netList.add(EventFactory.None.createTopLevel(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
		}
	
	}

	/**
	 * Draws the IntermediateCatchEvent in the GUI
	 * @param objBase
	 * @param shape
	 */

	private void drawTIntermediateCatchEvent(TIntermediateCatchEvent objBase,BPMNShape shape) {
		// A single event definition picks the symbol, and an unlisted type adds nothing. Every
		// event constructor here is passed CATCHING as its last argument.
		if(objBase.getEventDefinition().size() == 1){
			// Break, compensation, error, escalation and termination events are built directly
			// with CATCHING; the other types come from factory methods.
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TCancelEventDefinition.class)){
				netList.add(new BreakEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.CATCHING));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TCompensateEventDefinition.class)){
				netList.add(new CompensationEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.CATCHING));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TConditionalEventDefinition.class)){
				netList.add(EventFactory.Condition.createCatching(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TErrorEventDefinition.class)){
				netList.add(new ErrorEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.CATCHING));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TEscalationEventDefinition.class)){
				netList.add(new EscalationEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.CATCHING));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TLinkEventDefinition.class)){
				netList.add(EventFactory.Link.createCatching(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TMessageEventDefinition.class)){
				netList.add(EventFactory.Message.createCatching(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TSignalEventDefinition.class)){
				netList.add(EventFactory.Signal.createCatching(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TTerminateEventDefinition.class)){
				netList.add(new TerminationEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.CATCHING));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TTimerEventDefinition.class)){
				netList.add(EventFactory.Timer.createCatching(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
			}
		}
		else if (objBase.getEventDefinition().size() > 1 || objBase.getEventDefinitionRef().isEmpty() == false){
			if(objBase.isParallelMultiple()){
				netList.add(EventFactory.Parallel.createCatching(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
			}
			else{
				netList.add(EventFactory.Multiple.createCatching(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
			}
		}
		else{
			// The None form is built directly with CATCHING rather than through EventFactory.
			netList.add(new NoneEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.CATCHING));
		}
	}

	/**
	 * Draws the IntermediateThrowEvent in the GUI
	 * @param objBase
	 * @param shape
	 */
	
	private void drawTIntermediateThrowEvent(TIntermediateThrowEvent objBase,BPMNShape shape) {
		// A single event definition picks the symbol, and an unlisted type adds nothing. Every
		// event constructor here is passed THROWING as its last argument.
		if(objBase.getEventDefinition().size() == 1){
			// Some types are built directly with THROWING and others come from factory
			// createThrowing methods.
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TCancelEventDefinition.class)){
				netList.add(new BreakEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.THROWING));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TCompensateEventDefinition.class)){
				netList.add(EventFactory.Compensation.createThrowing(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TConditionalEventDefinition.class)){
				netList.add(new ConditionEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.THROWING));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TErrorEventDefinition.class)){
				netList.add(new ErrorEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.THROWING));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TEscalationEventDefinition.class)){
				netList.add(EventFactory.Escalation.createThrowing(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TLinkEventDefinition.class)){
				netList.add(EventFactory.Link.createThrowing(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TMessageEventDefinition.class)){
				netList.add(EventFactory.Message.createThrowing(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TSignalEventDefinition.class)){
				netList.add(EventFactory.Signal.createThrowing(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TTerminateEventDefinition.class)){
				netList.add(new TerminationEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.THROWING));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TTimerEventDefinition.class)){
				netList.add(new TimerEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.THROWING));
			}
		}
		else if (objBase.getEventDefinition().size() > 1 || objBase.getEventDefinitionRef().isEmpty() == false){
			netList.add(EventFactory.Multiple.createThrowing(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
		}
		else{
			// With no definitions and no references, the None throwing form is used.
			netList.add(EventFactory.None.createThrowing(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
		}
	}

	/**
	 * Draws the TBoundaryEvent in the GUI
	 * @param objBase
	 * @param shape
	 */
	
	private void drawTBoundaryEvent(TBoundaryEvent objBase, BPMNShape shape) {
		// Each definition type has an interrupting and a non-interrupting form, chosen by
		// cancelActivity. Where a constructor is called directly, the code passes
		// BOUNDARY_INTERRUPTING when cancelActivity is true and BOUNDARY_NONINTERRUPTING
		// otherwise. A single definition picks the symbol.
		if(objBase.getEventDefinition().size() == 1){
			// For each definition type, cancelActivity true calls the interrupting form and false
			// the non-interrupting one.
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TCancelEventDefinition.class)){
				if(objBase.isCancelActivity()){
					netList.add(EventFactory.Break.createBoundaryInterrupting(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
				}
				else{
					netList.add(new BreakEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.BOUNDARY_NONINTERRUPTING));
				}
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TCompensateEventDefinition.class)){
				if(objBase.isCancelActivity()){
					netList.add(EventFactory.Compensation.createBoundaryInterrupting(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
				}
				else{
					netList.add(new CompensationEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.BOUNDARY_NONINTERRUPTING));
				}
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TConditionalEventDefinition.class)){
				if(objBase.isCancelActivity()){
					netList.add(EventFactory.Condition.createBoundaryInterrupting(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
				}
				else{
					netList.add(EventFactory.Condition.createBoundaryNonInterrupting(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
				}
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TErrorEventDefinition.class)){
				if(objBase.isCancelActivity()){
					netList.add(EventFactory.Error.createBoundaryInterrupting(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
				}
				else{
					netList.add(new ErrorEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.BOUNDARY_NONINTERRUPTING));
				}
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TEscalationEventDefinition.class)){
				if(objBase.isCancelActivity()){
					netList.add(EventFactory.Escalation.createBoundaryInterrupting(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
				}
				else{
					netList.add(EventFactory.Escalation.createBoundaryNonInterrupting(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
				}
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TLinkEventDefinition.class)){
				// Link and termination events use direct constructors for both forms, passing the
				// matching BOUNDARY constant.
				if(objBase.isCancelActivity()){
					netList.add(new LinkEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.BOUNDARY_INTERRUPTING));
				}
				else{
					netList.add(new LinkEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.BOUNDARY_NONINTERRUPTING));
				}
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TMessageEventDefinition.class)){
				if(objBase.isCancelActivity()){
					netList.add(EventFactory.Message.createBoundaryInterrupting(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
				}
				else{
					netList.add(EventFactory.Message.createBoundaryNonInterrupting(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
				}
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TSignalEventDefinition.class)){
				if(objBase.isCancelActivity()){
					netList.add(EventFactory.Signal.createBoundaryInterrupting(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
				}
				else{
					netList.add(EventFactory.Signal.createBoundaryNonInterrupting(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
				}
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TTerminateEventDefinition.class)){
				if(objBase.isCancelActivity()){
					netList.add(new TerminationEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.BOUNDARY_INTERRUPTING));
				}
				else{
					netList.add(new TerminationEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.BOUNDARY_NONINTERRUPTING));
				}
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TTimerEventDefinition.class)){
				if(objBase.isCancelActivity()){
					netList.add(EventFactory.Timer.createBoundaryInterrupting(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
				}
				else{
					netList.add(EventFactory.Timer.createBoundaryNonInterrupting(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
				}
			}
		}
		else if (objBase.getEventDefinition().size() > 1 || objBase.getEventDefinitionRef().isEmpty() == false){
			if(objBase.isParallelMultiple()){
				if(objBase.isCancelActivity()){
					netList.add(EventFactory.Parallel.createBoundaryInterrupting(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
				}
				else{
					netList.add(EventFactory.Parallel.createBoundaryNonInterrupting(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
				}
			}
			else{
				if(objBase.isCancelActivity()){
					netList.add(EventFactory.Multiple.createBoundaryInterrupting(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
				}
				else{
					netList.add(EventFactory.Multiple.createBoundaryNonInterrupting(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
				}
			}
		}
		else{
			// With no definitions at all, cancelActivity still chooses between the two.
			if(objBase.isCancelActivity()){
				netList.add(new NoneEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.BOUNDARY_INTERRUPTING));
			}
			else{
				netList.add(new NoneEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.BOUNDARY_NONINTERRUPTING));
			}
		}
	}

	/**
	 * Draws the TEndEvent in the GUI
	 * @param objBase
	 * @param shape
	 */
	
	private void drawTEndEvent(TEndEvent objBase, BPMNShape shape) {
		// A single event definition picks the symbol. Every event constructor here is passed
		// END as its last argument. eventDefinitionRef is not consulted, so an end event with no
		// inline definitions always gets the None end form.
		if(objBase.getEventDefinition().size() == 1){
			// An end event's definition type picks one of the END forms, either from EventFactory
			// or from a direct constructor.
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TMessageEventDefinition.class)){
				netList.add(EventFactory.Message.createEnd(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TCancelEventDefinition.class)){
				netList.add(EventFactory.Break.createEnd(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TCompensateEventDefinition.class)){
				netList.add(EventFactory.Compensation.createEnd(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TConditionalEventDefinition.class)){
				netList.add(new ConditionEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.END));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TErrorEventDefinition.class)){
				netList.add(EventFactory.Error.createEnd(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TEscalationEventDefinition.class)){
				netList.add(EventFactory.Escalation.createEnd(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TLinkEventDefinition.class)){
				netList.add(new LinkEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.END));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TSignalEventDefinition.class)){
				netList.add(EventFactory.Signal.createEnd(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TTerminateEventDefinition.class)){
				netList.add(EventFactory.Termination.createEnd(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
			}
			if(objBase.getEventDefinition().get(0).getDeclaredType().equals(TTimerEventDefinition.class)){
				netList.add(new TimerEvent(new BPMN.Point(shape.getBounds().getX(),shape.getBounds().getY()),shape.getBounds().getHeight(),IEvent.END));
			}
		}
		else if (objBase.getEventDefinition().size() > 1){
			netList.add(EventFactory.Multiple.createEnd(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
		}
		else{
			// Zero inline definitions give the None end form, even if references are present.
			netList.add(EventFactory.None.createEnd(shape.getBounds().getX(), shape.getBounds().getY(), shape.getBounds().getHeight()));
		}
	}
	
	/**
	 * Draws the TGateway in the GUI
	 * @param objBase
	 * @param shape
	 */

	private void drawTGateway(TGateway objBase, BPMNShape shape) {
		// Exact class matches pick one gateway symbol, and a gateway subtype not listed here adds
		// nothing.
		if(objBase.getClass().equals(TExclusiveGateway.class)){
			netList.add(GatewayFactory.createXORGateway(new BPMN.Point(shape.getBounds().getX(), shape.getBounds().getY()), shape.getBounds().getHeight()));
		}
		if(objBase.getClass().equals(TEventBasedGateway.class)){
			// The gateway type is turned into text and searched for the two names. A null type
			// becomes the text "null", which matches neither, so no gateway is added.
			String verg = String.valueOf(((TEventBasedGateway) objBase).getEventGatewayType());
			if(verg.contains("EXCLUSIVE")){
				// With instantiate set, the exclusive event-based gateway gets the plain
				// event-based symbol; without it, the XOR variant.
				if(((TEventBasedGateway) objBase).isInstantiate()){
					// Prints a trace line to standard output.
					System.out.println("Exclusive Instant");
					netList.add(GatewayFactory.createEventBasedGateway(new BPMN.Point(shape.getBounds().getX(), shape.getBounds().getY()), shape.getBounds().getHeight()));
				}
				else{
					netList.add(GatewayFactory.createEventBasedXORGateway(new BPMN.Point(shape.getBounds().getX(), shape.getBounds().getY()), shape.getBounds().getHeight()));
				}
			}
			else if(verg.contains("PARALLEL")){
				// A parallel event-based gateway does not check instantiate.
				netList.add(GatewayFactory.createEventBasedANDGateway(new BPMN.Point(shape.getBounds().getX(), shape.getBounds().getY()), shape.getBounds().getHeight()));
			}
		}
		if(objBase.getClass().equals(TComplexGateway.class)){
			netList.add(GatewayFactory.createComplexGataway(new BPMN.Point(shape.getBounds().getX(), shape.getBounds().getY()), shape.getBounds().getHeight()));
		}
		if(objBase.getClass().equals(TInclusiveGateway.class)){
			netList.add(GatewayFactory.createORGateway(new BPMN.Point(shape.getBounds().getX(), shape.getBounds().getY()), shape.getBounds().getHeight()));
		}
		if(objBase.getClass().equals(TParallelGateway.class)){
			netList.add(GatewayFactory.createANDGateway(new BPMN.Point(shape.getBounds().getX(), shape.getBounds().getY()), shape.getBounds().getHeight()));
		}
	}

		/**
		 * Draws the TMessageFlow in the GUI
		 * @param objBase
		 * @param edge
		 */
	private void drawTMessageFlow(TMessageFlow objBase, BPMNEdge edge) {
		// Prints the method name and, below, the waypoint count to standard output.
		System.out.println("drawTMessageFlow\n");
		List<Point> points = edge.getWaypoint();
		System.out.println(points.size());
		Vector<BPMN.Point> pointsMessageFlow = new Vector<BPMN.Point>();
		// Every waypoint, including the two ends, goes into one ordered list. Sequence flows
		// instead separate their endpoints from their bends.
		for(int i = 0; i < points.size(); i++)
		{
			BPMN.Point point = new BPMN.Point(points.get(i).getX(), points.get(i).getY());
			pointsMessageFlow.add(point);
		}
		// An empty waypoint list still produces a MessageFlow, built from an empty vector.
		MessageFlow messageFlow = new MessageFlow(pointsMessageFlow);
		netList.add(messageFlow);
	}
		
}
