package data.attribute;

/**
 * A nominal attribute: its index in each instance and the names of its values
 */
public class Attribute {
	private Integer id;
	private String[] nominalValueNames;

	public Attribute(Integer id, String... nominalValueNames) {
		this.id = id;
		this.nominalValueNames = nominalValueNames;
	}

	public Integer getId() {
		return id;
	}

	public String getNominalValueName(Integer value) {
		return nominalValueNames[value];
	}
}
