package de.telberix.bpmn.data;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNData;
import de.telberix.bpmn.BPMNObject;

/**
 * Factory Class to easily create Data-Elements.
 * 
 */
public class DataFactory {

	/**
	 * Factory Class to easily create Message Objects
	 */
	public static class MessageFactory {

		/**
		 * Creates a Message with the given parameters and the default values set
		 * for the rest.
		 * 
		 * @param x
		 *            the x-position
		 * @param y
		 *            the y-position
		 * @param initiating
		 * @param name
		 * @return the bpmn object
		 */
		public static Message createMessage(double x, double y, boolean initiating, String name) {
			// Message.DEFAULT_WIDTH is 75, and Message derives the height as width / 1.6, so a
			// default message is 75 wide and 46.875 high.
			return new Message(new BPMN.Point(x, y), Message.DEFAULT_WIDTH, initiating, name);
		}

		/**
		 * Creates a Message with the given parameters and the default values set
		 * for the rest.
		 * 
		 * @param x
		 *            the x-position
		 * @param y
		 *            the y-position
		 * @param width
		 * @param initiating
		 * @param name
		 * @return the bpmn object
		 */
		public static Message createMessage(double x, double y, double width, boolean initiating,
				String name) {
			// Only the width can be chosen; Message always computes the height from it as width /
			// 1.6.
			return new Message(new BPMN.Point(x, y), width, initiating, name);
		}
	}

	/**
	 * Factory Class to easily create DataObject, DataInput and DataOutput Objects
	 */
	public static class DataObjectFactory {

		/**
		 * Creates a DataObject with the given parameters and the default values
		 * set for the rest.
		 * 
		 * @param x
		 *            the x-position
		 * @param y
		 *            the y-position
		 * @param collection
		 * @param name
		 * @return the bpmn object
		 */
		public static DataObject createDataObject(double x, double y, boolean collection,
				String name) {
			// BPMNData.DEFAULT_WIDTH is the default width here and also in creatDataInput and
			// createDataOutput, so the data shapes have the same size.
			return new DataObject(new BPMN.Point(x, y), BPMNData.DEFAULT_WIDTH, collection, name);
		}

		/**
		 * Creates a DataObject with the given parameters and the default values
		 * set for the rest.
		 * 
		 * @param x
		 *            the x-position
		 * @param y
		 *            the y-position
		 * @param width
		 * @param collection
		 * @param name
		 * @return the bpmn object
		 */
		public static DataObject createDataObject(double x, double y, double width,
				boolean collection, String name) {
			return new DataObject(new BPMN.Point(x, y), width, collection, name);
		}

		/**
		 * Creates a DataInput with the given parameters and the default values
		 * set for the rest.
		 * 
		 * @param x
		 *            the x-position
		 * @param y
		 *            the y-position
		 * @param collection
		 * @param name
		 * @return the bpmn object
		 */
		public static DataInput creatDataInput(double x, double y, boolean collection, String name) {
			// Same default width as createDataObject; only the created type differs.
			return new DataInput(new BPMN.Point(x, y), BPMNData.DEFAULT_WIDTH, collection, name);
		}

		/**
		 * Creates a DataInput with the given parameters and the default values
		 * set for the rest.
		 * 
		 * @param x
		 *            the x-position
		 * @param y
		 *            the y-position
		 * @param width
		 * @param collection
		 * @param name
		 * @return the bpmn object
		 */
		public static DataInput creatDataInput(double x, double y, double width,
				boolean collection, String name) {
			return new DataInput(new BPMN.Point(x, y), width, collection, name);
		}

		/**
		 * Creates a DataOutput with the given parameters and the default values
		 * set for the rest.
		 * 
		 * @param x
		 *            the x-position
		 * @param y
		 *            the y-position
		 * @param collection
		 * @param name
		 * @return the bpmn object
		 */
		public static DataOutput createDataOutput(double x, double y, boolean collection,
				String name) {
			// Same default width as createDataObject; DataOutput differs only by its
			// black-filled icon.
			return new DataOutput(new BPMN.Point(x, y), BPMNData.DEFAULT_WIDTH, collection, name);
		}

		/**
		 * Creates a DataOutput with the given parameters and the default values
		 * set for the rest.
		 * 
		 * @param x
		 *            the x-position
		 * @param y
		 *            the y-position
		 * @param width
		 * @param collection
		 * @param name
		 * @return the bpmn object
		 */
		public static DataOutput createDataOutput(double x, double y, double width,
				boolean collection, String name) {
			return new DataOutput(new BPMN.Point(x, y), width, collection, name);
		}
	}
	
	/**
	 * Factory Class to easily create DataStore Objects
	 */
	public static class DataStoreFactory {

		/**
		 * Creates a DataStore with the given parameters and the default values
		 * set for the rest.
		 * 
		 * @param x
		 *            the x-position
		 * @param y
		 *            the y-position
		 * @param name
		 * @return the bpmn object
		 */
		public static DataStore createDataStore(double x, double y, String name) {
			// Bounds takes height before width, so the default store is 100 high and 140 wide;
			// swapping the constants turns it on its side.
			return new DataStore(new BPMN.Point(x, y), new BPMNObject.Bounds(DataStore.DEFAULT_HEIGHT,
					DataStore.DEFAULT_WIDTH), name);
		}

		/**
		 * Creates a DataStore with the given parameters and the default values
		 * set for the rest.
		 * 
		 * @param x
		 *            the x-position
		 * @param y
		 *            the y-position
		 * @param height
		 * @param width
		 * @param name
		 * @return the bpmn object
		 */
		public static DataStore createDataStore(double x, double y, double height, double width,
				String name) {
			// Height and width are passed on in this method's own parameter order, which matches
			// the Bounds constructor.
			return new DataStore(new BPMN.Point(x, y), new BPMNObject.Bounds(height, width), name);
		}
	}
}
