/*
 * Checks the printed form and accuracy of a classification result over two instances whose class
 * value sits at index 1.
 */
package classification;

import static org.junit.Assert.assertEquals;

import data.DataSet;
import data.Instance;
import data.InstanceSet;
import data.attribute.Attribute;
import java.util.ArrayList;
import org.junit.Test;
import pair.Pair;

public class ClassificationResultTest {
	@Test
	public void reportsEachInstanceAndAccuracy() {
		InstanceSet instances = new InstanceSet();
		instances.add(new Instance(5.0, 2.0));
		instances.add(new Instance(0.0, 1.0));
		ArrayList<Pair<Integer, Double>> results = new ArrayList<>();
		results.add(new Pair<>(2, 0.8));
		results.add(new Pair<>(0, 0.6));
		ClassificationResult result = new ClassificationResult(results, new DataSet(new Attribute(1, "a", "b", "c"), instances));
		// Lines read predicted name, actual name, confidence.
		assertEquals("c c 0.8\na b 0.6\n\n1", result.toString());
		// Only the first prediction, 2, matches its class value 2.0, giving 0.5.
		assertEquals(0.5, result.getAccuracy(), 0);
	}
}
