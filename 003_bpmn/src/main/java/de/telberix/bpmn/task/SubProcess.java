/*
 * Paints an activity shape through BPMNTask, then stacks on it one icon for each entry of the
 * inherited icon map. A key names the icon type and its value names a position. Six types are
 * built by ActivityIconFactory.Tasks and seven by ActivityIconFactory.Marks, each from this
 * object's current point, height and width. Unrecognised keys fall through the switch and draw
 * nothing.
 */
package de.telberix.bpmn.task;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNTask;
import de.telberix.bpmn.IActivitiesIcons;
import de.telberix.bpmn.activityIcon.ActivityIconFactory;

import java.awt.Graphics2D;
import java.util.Enumeration;
import java.util.Hashtable;

public class SubProcess extends BPMNTask {
	private static final long serialVersionUID = 4392305305615842162L;

	public SubProcess(BPMN.Point point, double height, double width,
            int task, Hashtable<Integer, Integer> iconMap) {
        // Arguments go straight to BPMNTask; note that height precedes width.
        super(point, height, width, task, iconMap);
    }

    @Override
    public void draw(Graphics2D graphic) {
        // Calling the base draw first keeps the outline underneath the icons.
        super.draw(graphic);

        // The enumeration order of a Hashtable is unspecified, so icons that overlap may stack
        // differently from run to run.
        Enumeration<Integer> it = iconMap.keys();
        int iconTemp;
        int pos;

        while(it.hasMoreElements()){
        	iconTemp = it.nextElement();
        	// The value for this key is the placement argument the factory receives.
        	pos = iconMap.get(iconTemp);
        	
            // Each matching case creates a fresh icon sized to the current bounds and draws it
            // right away; no icon objects are kept.
            switch(iconTemp) {
            // Marker icons from SUB_PROCESS to KOMPENSATION use ActivityIconFactory.Tasks.
            case IActivitiesIcons.SUB_PROCESS:
                ActivityIconFactory.Tasks.createIcon(point, bounds.getHeight(), bounds.getWidth(), IActivitiesIcons.SUB_PROCESS, pos).draw(graphic);
                break;
            case IActivitiesIcons.LOOP:
                ActivityIconFactory.Tasks.createIcon(point, bounds.getHeight(), bounds.getWidth(), IActivitiesIcons.LOOP, pos).draw(graphic);
                break;
            case IActivitiesIcons.PARALLEL_MULTI_EXECUTION:
                ActivityIconFactory.Tasks.createIcon(point, bounds.getHeight(), bounds.getWidth(), IActivitiesIcons.PARALLEL_MULTI_EXECUTION, pos).draw(graphic);
                break;
            case IActivitiesIcons.SEQUENTIEL_MULTI_EXECUTION:
                ActivityIconFactory.Tasks.createIcon(point, bounds.getHeight(), bounds.getWidth(), IActivitiesIcons.SEQUENTIEL_MULTI_EXECUTION, pos).draw(graphic);
                break;
            case IActivitiesIcons.AD_HOC:
                ActivityIconFactory.Tasks.createIcon(point, bounds.getHeight(), bounds.getWidth(), IActivitiesIcons.AD_HOC, pos).draw(graphic);
                break;
            case IActivitiesIcons.KOMPENSATION:
                ActivityIconFactory.Tasks.createIcon(point, bounds.getHeight(), bounds.getWidth(), IActivitiesIcons.KOMPENSATION, pos).draw(graphic);
                break;
            // Type icons from SEND to SCRIPT use ActivityIconFactory.Marks.
            case IActivitiesIcons.SEND:
                ActivityIconFactory.Marks.createIcon(point, bounds.getHeight(), bounds.getWidth(), IActivitiesIcons.SEND, pos).draw(graphic);
                break;
            case IActivitiesIcons.RECEIVE:
                ActivityIconFactory.Marks.createIcon(point, bounds.getHeight(), bounds.getWidth(), IActivitiesIcons.RECEIVE, pos).draw(graphic);
                break;
            case IActivitiesIcons.USER:
                ActivityIconFactory.Marks.createIcon(point, bounds.getHeight(), bounds.getWidth(), IActivitiesIcons.USER, pos).draw(graphic);
                break;
            case IActivitiesIcons.MANUAL:
                ActivityIconFactory.Marks.createIcon(point, bounds.getHeight(), bounds.getWidth(), IActivitiesIcons.MANUAL, pos).draw(graphic);
                break;
            case IActivitiesIcons.BUSINESS_RULE:
                ActivityIconFactory.Marks.createIcon(point, bounds.getHeight(), bounds.getWidth(), IActivitiesIcons.BUSINESS_RULE, pos).draw(graphic);
                break;
            case IActivitiesIcons.SERVICE:
                ActivityIconFactory.Marks.createIcon(point, bounds.getHeight(), bounds.getWidth(), IActivitiesIcons.SERVICE, pos).draw(graphic);
                break;
            case IActivitiesIcons.SCRIPT:
                ActivityIconFactory.Marks.createIcon(point, bounds.getHeight(), bounds.getWidth(), IActivitiesIcons.SCRIPT, pos).draw(graphic);
                break;
            }
        }
    }
}
