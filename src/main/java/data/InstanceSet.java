package data;

import java.util.ArrayList;

/**
 * The instances of a data set, in order
 */
public class InstanceSet extends ArrayList<Instance> {
	public Instance getInstanceAt(int index) {
		return get(index);
	}
}
