package de.telberix.bpmn.task;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNTask;
import de.telberix.bpmn.activityIcon.ActivityIconFactory;

import java.awt.Graphics2D;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Keys in iconMap pick an icon and values give its position. Keys 1 to 6 are built by the Tasks
 * factory, 7 to 13 by Marks, and any other key is ignored.
 */
public class Task extends BPMNTask {
    private static final long serialVersionUID = -936118617825966649L;

    public Task(BPMN.Point point, double height, double width,
            int task, Hashtable<Integer, Integer> iconMap) {
        super(point, height, width, task, iconMap);
    }

    @Override
    public void draw(Graphics2D graphic) {
        // The base shape comes first so the icons are painted on top of it.
        super.draw(graphic);

        // Hashtable enumeration order is not defined, so when icons share a position, which one is
        // drawn last is not fixed.
        Enumeration<Integer> it = iconMap.keys();
        int iconTemp;
        int pos;

        while(it.hasMoreElements()){
        	iconTemp = it.nextElement();
        	// Hashtable holds no null values, so unboxing the position cannot hit a null.
        	pos = iconMap.get(iconTemp);
        	
            // The key is forwarded as the icon number, so a key maps straight to the factory's
            // icon type.
            switch(iconTemp) {
            case 1:
                ActivityIconFactory.Tasks.createIcon(point, bounds.getHeight(), bounds.getWidth(), 1, pos).draw(graphic);
                break;
            case 2:
                ActivityIconFactory.Tasks.createIcon(point, bounds.getHeight(), bounds.getWidth(), 2, pos).draw(graphic);
                break;
            case 3:
                ActivityIconFactory.Tasks.createIcon(point, bounds.getHeight(), bounds.getWidth(), 3, pos).draw(graphic);
                break;
            case 4:
                ActivityIconFactory.Tasks.createIcon(point, bounds.getHeight(), bounds.getWidth(), 4, pos).draw(graphic);
                break;
            case 5:
                ActivityIconFactory.Tasks.createIcon(point, bounds.getHeight(), bounds.getWidth(), 5, pos).draw(graphic);
                break;
            case 6:
                ActivityIconFactory.Tasks.createIcon(point, bounds.getHeight(), bounds.getWidth(), 6, pos).draw(graphic);
                break;
            case 7:
                ActivityIconFactory.Marks.createIcon(point, bounds.getHeight(), bounds.getWidth(), 7, pos).draw(graphic);
                break;
            case 8:
                ActivityIconFactory.Marks.createIcon(point, bounds.getHeight(), bounds.getWidth(), 8, pos).draw(graphic);
                break;
            case 9:
                ActivityIconFactory.Marks.createIcon(point, bounds.getHeight(), bounds.getWidth(), 9, pos).draw(graphic);
                break;
            case 10:
                ActivityIconFactory.Marks.createIcon(point, bounds.getHeight(), bounds.getWidth(), 10, pos).draw(graphic);
                break;
            case 11:
                ActivityIconFactory.Marks.createIcon(point, bounds.getHeight(), bounds.getWidth(), 11, pos).draw(graphic);
                break;
            case 12:
                ActivityIconFactory.Marks.createIcon(point, bounds.getHeight(), bounds.getWidth(), 12, pos).draw(graphic);
                break;
            case 13:
                ActivityIconFactory.Marks.createIcon(point, bounds.getHeight(), bounds.getWidth(), 13, pos).draw(graphic);
                break;
            }
        }
    }
}
