package classification;

import data.DataSet;

/**
 * Classifier interface
 */
public interface Classifier {
	
	/**
	 * Classify the instances of the given data set
	 * @param testData: a data set containing the instances to be classified
	 */
	public ClassificationResult classifyData(DataSet testData);

}
