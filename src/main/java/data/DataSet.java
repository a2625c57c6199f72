package data;

import data.attribute.Attribute;

/**
 * A data set: its instances and the attribute that holds their class
 */
public class DataSet {
	private Attribute classAttribute;
	private InstanceSet instanceSet;

	public DataSet(Attribute classAttribute, InstanceSet instanceSet) {
		this.classAttribute = classAttribute;
		this.instanceSet = instanceSet;
	}

	public Attribute getClassAttribute() {
		return classAttribute;
	}

	public InstanceSet getInstanceSet() {
		return instanceSet;
	}

	public Integer getNumInstances() {
		return instanceSet.size();
	}
}
