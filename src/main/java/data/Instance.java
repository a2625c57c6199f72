package data;

/**
 * An instance: one value per attribute, a nominal value stored as its index
 */
public class Instance {
	private Double[] values;

	public Instance(Double... values) {
		this.values = values;
	}

	public Double getAttributeValue(Integer attributeId) {
		return values[attributeId];
	}
}
