package classification;

import data.DataSet;
import data.attribute.Attribute;

import java.util.ArrayList;

import pair.Pair;

public class ClassificationResult {
	/**
	 * The accuracy of the classification
	 */
	private Double accuracy;
	/**
	 * The classification result string: the nominated class, actual class and
	 * confidence of each instance, one instance per line, followed by an empty
	 * line and the number of correct classifications
	 */
	private String resultStr = "";
	/**
	 * The size of dataSet
	 */
	private Integer testDataSize;
	
	/**
	 * Convert the result of classification into human readable string
	 * @param resultList: result of the classification
	 * @param testData: set of data to be classified
	 */
    public ClassificationResult(ArrayList<Pair<Integer, Double>> resultList, DataSet testData) {
    	int correct = 0;
		Attribute classAttr = testData.getClassAttribute();
    	for(int i = 0; i < resultList.size(); i++) {
    		Integer nominatedValue = resultList.get(i).getFirst();
    		// Result i is matched to instance i, so resultList must follow the instance order of
    		// testData.
    		Integer actual = testData.getInstanceSet().getInstanceAt(i).getAttributeValue(classAttr.getId()).intValue();
    		if(actual.equals(nominatedValue))
    			correct++;
    		resultStr += classAttr.getNominalValueName(nominatedValue);
			resultStr += " ";
    		resultStr += classAttr.getNominalValueName(actual);
    		resultStr += " ";
    		resultStr += resultList.get(i).getSecond();
    		resultStr += "\n";
    	}
    	resultStr += "\n";
    	resultStr += correct;
    	testDataSize = testData.getNumInstances();
    	// Divides by the data set size, not the result count. 45 correct of 50 gives 0.9. With no
    	// instances this is 0.0/0.0, which gives NaN.
    	accuracy = (double)correct / testDataSize;
    }
	
	/**
	 * @return the accuracy
	 */
	public Double getAccuracy() {
		return accuracy;
	}
	
	@Override
	public String toString() {
		return resultStr;
	}
}
