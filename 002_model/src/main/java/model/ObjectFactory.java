package model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the model package. Its element declarations place each flow element, event definition, root
 * element and diagram element in its substitution group; elements declared nowhere here are
 * skipped when a file is read.
 */
@XmlRegistry
public class ObjectFactory {

    private final static String MODEL = "http://www.omg.org/spec/BPMN/20100524/MODEL";
    private final static String BPMNDI = "http://www.omg.org/spec/BPMN/20100524/DI";
    private final static String DI = "http://www.omg.org/spec/DD/20100524/DI";
    private final static QName _RootElement_QNAME = new QName(MODEL, "rootElement");
    private final static QName _Process_QNAME = new QName(MODEL, "process");
    private final static QName _Collaboration_QNAME = new QName(MODEL, "collaboration");
    private final static QName _Category_QNAME = new QName(MODEL, "category");
    private final static QName _FlowElement_QNAME = new QName(MODEL, "flowElement");
    private final static QName _Task_QNAME = new QName(MODEL, "task");
    private final static QName _UserTask_QNAME = new QName(MODEL, "userTask");
    private final static QName _ServiceTask_QNAME = new QName(MODEL, "serviceTask");
    private final static QName _SendTask_QNAME = new QName(MODEL, "sendTask");
    private final static QName _ReceiveTask_QNAME = new QName(MODEL, "receiveTask");
    private final static QName _BusinessRuleTask_QNAME = new QName(MODEL, "businessRuleTask");
    private final static QName _ScriptTask_QNAME = new QName(MODEL, "scriptTask");
    private final static QName _ManualTask_QNAME = new QName(MODEL, "manualTask");
    private final static QName _StartEvent_QNAME = new QName(MODEL, "startEvent");
    private final static QName _IntermediateCatchEvent_QNAME = new QName(MODEL, "intermediateCatchEvent");
    private final static QName _IntermediateThrowEvent_QNAME = new QName(MODEL, "intermediateThrowEvent");
    private final static QName _BoundaryEvent_QNAME = new QName(MODEL, "boundaryEvent");
    private final static QName _EndEvent_QNAME = new QName(MODEL, "endEvent");
    private final static QName _ExclusiveGateway_QNAME = new QName(MODEL, "exclusiveGateway");
    private final static QName _InclusiveGateway_QNAME = new QName(MODEL, "inclusiveGateway");
    private final static QName _ComplexGateway_QNAME = new QName(MODEL, "complexGateway");
    private final static QName _ParallelGateway_QNAME = new QName(MODEL, "parallelGateway");
    private final static QName _EventBasedGateway_QNAME = new QName(MODEL, "eventBasedGateway");
    private final static QName _SequenceFlow_QNAME = new QName(MODEL, "sequenceFlow");
    private final static QName _EventDefinition_QNAME = new QName(MODEL, "eventDefinition");
    private final static QName _CancelEventDefinition_QNAME = new QName(MODEL, "cancelEventDefinition");
    private final static QName _CompensateEventDefinition_QNAME = new QName(MODEL, "compensateEventDefinition");
    private final static QName _ConditionalEventDefinition_QNAME = new QName(MODEL, "conditionalEventDefinition");
    private final static QName _ErrorEventDefinition_QNAME = new QName(MODEL, "errorEventDefinition");
    private final static QName _EscalationEventDefinition_QNAME = new QName(MODEL, "escalationEventDefinition");
    private final static QName _LinkEventDefinition_QNAME = new QName(MODEL, "linkEventDefinition");
    private final static QName _MessageEventDefinition_QNAME = new QName(MODEL, "messageEventDefinition");
    private final static QName _SignalEventDefinition_QNAME = new QName(MODEL, "signalEventDefinition");
    private final static QName _TerminateEventDefinition_QNAME = new QName(MODEL, "terminateEventDefinition");
    private final static QName _TimerEventDefinition_QNAME = new QName(MODEL, "timerEventDefinition");
    private final static QName _DiagramElement_QNAME = new QName(DI, "DiagramElement");
    private final static QName _BPMNShape_QNAME = new QName(BPMNDI, "BPMNShape");
    private final static QName _BPMNEdge_QNAME = new QName(BPMNDI, "BPMNEdge");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: model
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Definitions }
     *
     */
    public Definitions createDefinitions() {
        return new Definitions();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRootElement }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "rootElement")
    public JAXBElement<TRootElement> createRootElement(TRootElement value) {
        return new JAXBElement<TRootElement>(_RootElement_QNAME, TRootElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TProcess }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "process", substitutionHeadNamespace = MODEL, substitutionHeadName = "rootElement")
    public JAXBElement<TProcess> createProcess(TProcess value) {
        return new JAXBElement<TProcess>(_Process_QNAME, TProcess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCollaboration }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "collaboration", substitutionHeadNamespace = MODEL, substitutionHeadName = "rootElement")
    public JAXBElement<TCollaboration> createCollaboration(TCollaboration value) {
        return new JAXBElement<TCollaboration>(_Collaboration_QNAME, TCollaboration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCategory }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "category", substitutionHeadNamespace = MODEL, substitutionHeadName = "rootElement")
    public JAXBElement<TCategory> createCategory(TCategory value) {
        return new JAXBElement<TCategory>(_Category_QNAME, TCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFlowElement }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "flowElement")
    public JAXBElement<TFlowElement> createFlowElement(TFlowElement value) {
        return new JAXBElement<TFlowElement>(_FlowElement_QNAME, TFlowElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTask }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "task", substitutionHeadNamespace = MODEL, substitutionHeadName = "flowElement")
    public JAXBElement<TTask> createTask(TTask value) {
        return new JAXBElement<TTask>(_Task_QNAME, TTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TUserTask }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "userTask", substitutionHeadNamespace = MODEL, substitutionHeadName = "flowElement")
    public JAXBElement<TUserTask> createUserTask(TUserTask value) {
        return new JAXBElement<TUserTask>(_UserTask_QNAME, TUserTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TServiceTask }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "serviceTask", substitutionHeadNamespace = MODEL, substitutionHeadName = "flowElement")
    public JAXBElement<TServiceTask> createServiceTask(TServiceTask value) {
        return new JAXBElement<TServiceTask>(_ServiceTask_QNAME, TServiceTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TSendTask }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "sendTask", substitutionHeadNamespace = MODEL, substitutionHeadName = "flowElement")
    public JAXBElement<TSendTask> createSendTask(TSendTask value) {
        return new JAXBElement<TSendTask>(_SendTask_QNAME, TSendTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TReceiveTask }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "receiveTask", substitutionHeadNamespace = MODEL, substitutionHeadName = "flowElement")
    public JAXBElement<TReceiveTask> createReceiveTask(TReceiveTask value) {
        return new JAXBElement<TReceiveTask>(_ReceiveTask_QNAME, TReceiveTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBusinessRuleTask }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "businessRuleTask", substitutionHeadNamespace = MODEL, substitutionHeadName = "flowElement")
    public JAXBElement<TBusinessRuleTask> createBusinessRuleTask(TBusinessRuleTask value) {
        return new JAXBElement<TBusinessRuleTask>(_BusinessRuleTask_QNAME, TBusinessRuleTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TScriptTask }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "scriptTask", substitutionHeadNamespace = MODEL, substitutionHeadName = "flowElement")
    public JAXBElement<TScriptTask> createScriptTask(TScriptTask value) {
        return new JAXBElement<TScriptTask>(_ScriptTask_QNAME, TScriptTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TManualTask }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "manualTask", substitutionHeadNamespace = MODEL, substitutionHeadName = "flowElement")
    public JAXBElement<TManualTask> createManualTask(TManualTask value) {
        return new JAXBElement<TManualTask>(_ManualTask_QNAME, TManualTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TStartEvent }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "startEvent", substitutionHeadNamespace = MODEL, substitutionHeadName = "flowElement")
    public JAXBElement<TStartEvent> createStartEvent(TStartEvent value) {
        return new JAXBElement<TStartEvent>(_StartEvent_QNAME, TStartEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIntermediateCatchEvent }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "intermediateCatchEvent", substitutionHeadNamespace = MODEL, substitutionHeadName = "flowElement")
    public JAXBElement<TIntermediateCatchEvent> createIntermediateCatchEvent(TIntermediateCatchEvent value) {
        return new JAXBElement<TIntermediateCatchEvent>(_IntermediateCatchEvent_QNAME, TIntermediateCatchEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIntermediateThrowEvent }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "intermediateThrowEvent", substitutionHeadNamespace = MODEL, substitutionHeadName = "flowElement")
    public JAXBElement<TIntermediateThrowEvent> createIntermediateThrowEvent(TIntermediateThrowEvent value) {
        return new JAXBElement<TIntermediateThrowEvent>(_IntermediateThrowEvent_QNAME, TIntermediateThrowEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBoundaryEvent }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "boundaryEvent", substitutionHeadNamespace = MODEL, substitutionHeadName = "flowElement")
    public JAXBElement<TBoundaryEvent> createBoundaryEvent(TBoundaryEvent value) {
        return new JAXBElement<TBoundaryEvent>(_BoundaryEvent_QNAME, TBoundaryEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEndEvent }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "endEvent", substitutionHeadNamespace = MODEL, substitutionHeadName = "flowElement")
    public JAXBElement<TEndEvent> createEndEvent(TEndEvent value) {
        return new JAXBElement<TEndEvent>(_EndEvent_QNAME, TEndEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExclusiveGateway }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "exclusiveGateway", substitutionHeadNamespace = MODEL, substitutionHeadName = "flowElement")
    public JAXBElement<TExclusiveGateway> createExclusiveGateway(TExclusiveGateway value) {
        return new JAXBElement<TExclusiveGateway>(_ExclusiveGateway_QNAME, TExclusiveGateway.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TInclusiveGateway }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "inclusiveGateway", substitutionHeadNamespace = MODEL, substitutionHeadName = "flowElement")
    public JAXBElement<TInclusiveGateway> createInclusiveGateway(TInclusiveGateway value) {
        return new JAXBElement<TInclusiveGateway>(_InclusiveGateway_QNAME, TInclusiveGateway.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TComplexGateway }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "complexGateway", substitutionHeadNamespace = MODEL, substitutionHeadName = "flowElement")
    public JAXBElement<TComplexGateway> createComplexGateway(TComplexGateway value) {
        return new JAXBElement<TComplexGateway>(_ComplexGateway_QNAME, TComplexGateway.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TParallelGateway }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "parallelGateway", substitutionHeadNamespace = MODEL, substitutionHeadName = "flowElement")
    public JAXBElement<TParallelGateway> createParallelGateway(TParallelGateway value) {
        return new JAXBElement<TParallelGateway>(_ParallelGateway_QNAME, TParallelGateway.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEventBasedGateway }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "eventBasedGateway", substitutionHeadNamespace = MODEL, substitutionHeadName = "flowElement")
    public JAXBElement<TEventBasedGateway> createEventBasedGateway(TEventBasedGateway value) {
        return new JAXBElement<TEventBasedGateway>(_EventBasedGateway_QNAME, TEventBasedGateway.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TSequenceFlow }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "sequenceFlow", substitutionHeadNamespace = MODEL, substitutionHeadName = "flowElement")
    public JAXBElement<TSequenceFlow> createSequenceFlow(TSequenceFlow value) {
        return new JAXBElement<TSequenceFlow>(_SequenceFlow_QNAME, TSequenceFlow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEventDefinition }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "eventDefinition", substitutionHeadNamespace = MODEL, substitutionHeadName = "rootElement")
    public JAXBElement<TEventDefinition> createEventDefinition(TEventDefinition value) {
        return new JAXBElement<TEventDefinition>(_EventDefinition_QNAME, TEventDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCancelEventDefinition }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "cancelEventDefinition", substitutionHeadNamespace = MODEL, substitutionHeadName = "eventDefinition")
    public JAXBElement<TCancelEventDefinition> createCancelEventDefinition(TCancelEventDefinition value) {
        return new JAXBElement<TCancelEventDefinition>(_CancelEventDefinition_QNAME, TCancelEventDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCompensateEventDefinition }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "compensateEventDefinition", substitutionHeadNamespace = MODEL, substitutionHeadName = "eventDefinition")
    public JAXBElement<TCompensateEventDefinition> createCompensateEventDefinition(TCompensateEventDefinition value) {
        return new JAXBElement<TCompensateEventDefinition>(_CompensateEventDefinition_QNAME, TCompensateEventDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TConditionalEventDefinition }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "conditionalEventDefinition", substitutionHeadNamespace = MODEL, substitutionHeadName = "eventDefinition")
    public JAXBElement<TConditionalEventDefinition> createConditionalEventDefinition(TConditionalEventDefinition value) {
        return new JAXBElement<TConditionalEventDefinition>(_ConditionalEventDefinition_QNAME, TConditionalEventDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TErrorEventDefinition }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "errorEventDefinition", substitutionHeadNamespace = MODEL, substitutionHeadName = "eventDefinition")
    public JAXBElement<TErrorEventDefinition> createErrorEventDefinition(TErrorEventDefinition value) {
        return new JAXBElement<TErrorEventDefinition>(_ErrorEventDefinition_QNAME, TErrorEventDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEscalationEventDefinition }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "escalationEventDefinition", substitutionHeadNamespace = MODEL, substitutionHeadName = "eventDefinition")
    public JAXBElement<TEscalationEventDefinition> createEscalationEventDefinition(TEscalationEventDefinition value) {
        return new JAXBElement<TEscalationEventDefinition>(_EscalationEventDefinition_QNAME, TEscalationEventDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TLinkEventDefinition }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "linkEventDefinition", substitutionHeadNamespace = MODEL, substitutionHeadName = "eventDefinition")
    public JAXBElement<TLinkEventDefinition> createLinkEventDefinition(TLinkEventDefinition value) {
        return new JAXBElement<TLinkEventDefinition>(_LinkEventDefinition_QNAME, TLinkEventDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TMessageEventDefinition }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "messageEventDefinition", substitutionHeadNamespace = MODEL, substitutionHeadName = "eventDefinition")
    public JAXBElement<TMessageEventDefinition> createMessageEventDefinition(TMessageEventDefinition value) {
        return new JAXBElement<TMessageEventDefinition>(_MessageEventDefinition_QNAME, TMessageEventDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TSignalEventDefinition }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "signalEventDefinition", substitutionHeadNamespace = MODEL, substitutionHeadName = "eventDefinition")
    public JAXBElement<TSignalEventDefinition> createSignalEventDefinition(TSignalEventDefinition value) {
        return new JAXBElement<TSignalEventDefinition>(_SignalEventDefinition_QNAME, TSignalEventDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTerminateEventDefinition }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "terminateEventDefinition", substitutionHeadNamespace = MODEL, substitutionHeadName = "eventDefinition")
    public JAXBElement<TTerminateEventDefinition> createTerminateEventDefinition(TTerminateEventDefinition value) {
        return new JAXBElement<TTerminateEventDefinition>(_TerminateEventDefinition_QNAME, TTerminateEventDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTimerEventDefinition }{@code >}
     *
     */
    @XmlElementDecl(namespace = MODEL, name = "timerEventDefinition", substitutionHeadNamespace = MODEL, substitutionHeadName = "eventDefinition")
    public JAXBElement<TTimerEventDefinition> createTimerEventDefinition(TTimerEventDefinition value) {
        return new JAXBElement<TTimerEventDefinition>(_TimerEventDefinition_QNAME, TTimerEventDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiagramElement }{@code >}
     *
     */
    @XmlElementDecl(namespace = DI, name = "DiagramElement")
    public JAXBElement<DiagramElement> createDiagramElement(DiagramElement value) {
        return new JAXBElement<DiagramElement>(_DiagramElement_QNAME, DiagramElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BPMNShape }{@code >}
     *
     */
    @XmlElementDecl(namespace = BPMNDI, name = "BPMNShape", substitutionHeadNamespace = DI, substitutionHeadName = "DiagramElement")
    public JAXBElement<BPMNShape> createBPMNShape(BPMNShape value) {
        return new JAXBElement<BPMNShape>(_BPMNShape_QNAME, BPMNShape.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BPMNEdge }{@code >}
     *
     */
    @XmlElementDecl(namespace = BPMNDI, name = "BPMNEdge", substitutionHeadNamespace = DI, substitutionHeadName = "DiagramElement")
    public JAXBElement<BPMNEdge> createBPMNEdge(BPMNEdge value) {
        return new JAXBElement<BPMNEdge>(_BPMNEdge_QNAME, BPMNEdge.class, null, value);
    }
}
