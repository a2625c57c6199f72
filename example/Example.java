/*
 * Classifies three two-value instances, with the class at index 1, by an inline rule on the first
 * value, then prints the result and its accuracy.
 */
import classification.ClassificationResult;
import classification.Classifier;
import data.DataSet;
import data.Instance;
import data.InstanceSet;
import data.attribute.Attribute;
import java.util.ArrayList;
import pair.Pair;

/**
 * Classifies a small data set by its first attribute and prints the result
 */
public class Example {
	public static void main(String[] args) {
		InstanceSet instances = new InstanceSet();
		instances.add(new Instance(1.2, 0.0));
		instances.add(new Instance(4.8, 1.0));
		instances.add(new Instance(2.9, 1.0));
		DataSet data = new DataSet(new Attribute(1, "short", "long"), instances);
		// Predicts 1 when the first value exceeds 3, else 0, at confidence 0.9: 4.8 gives 1, but
		// 2.9 gives 0 against its class value 1.
		Classifier classifier = testData -> {
			ArrayList<Pair<Integer, Double>> results = new ArrayList<>();
			for(Instance instance : testData.getInstanceSet())
				results.add(new Pair<>(instance.getAttributeValue(0) > 3 ? 1 : 0, 0.9));
			return new ClassificationResult(results, testData);
		};
		ClassificationResult result = classifier.classifyData(data);
		System.out.println(result);
		System.out.println(result.getAccuracy());
	}
}
