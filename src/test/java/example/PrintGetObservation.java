/*
 * Parses the XML file named by the first argument into a GetObservation request and writes one
 * "field: value" line to standard output per value, in a fixed field order. Operator elements are
 * reported by their element's local name through name, repeated fields go through printAll, and
 * every line is written by print, which turns null into "absent".
 */
package example;

import java.io.File;
import java.io.IOException;

import net.opengis.sos.x10.GetObservationDocument;
import net.opengis.sos.x10.GetObservationDocument.GetObservation;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Example: reads the GetObservation request in the file named by the argument and prints one line
 * per value it holds.
 */
public class PrintGetObservation
{
    public static void main(String[] args)
    {
        GetObservation request;
        try
        {
            // Needs at least one argument; with none, args[0] throws
            // ArrayIndexOutOfBoundsException, which the catch below does not handle.
            request = GetObservationDocument.Factory.parse(new File(args[0])).getGetObservation();
        }
        catch (XmlException | IOException e)
        {
            System.err.println(e.getMessage());
            System.exit(1);
            // System.exit does not return normally, but the compiler cannot know that, so this
            // return is what lets it treat request as definitely assigned below.
            return;
        }
        print("offering", request.getOffering());
        GetObservation.EventTime[] eventTimes = request.getEventTimeArray();
        String[] temporalOps = new String[eventTimes.length];
        // Each eventTime is reported by its operator's element name; an eventTime with no operator
        // gives null, printed as "absent".
        for (int i = 0; i < eventTimes.length; i++)
            temporalOps[i] = name(eventTimes[i].getTemporalOps());
        printAll("eventTime", temporalOps);
        printAll("procedure", request.getProcedureArray());
        printAll("observedProperty", request.getObservedPropertyArray());
        GetObservation.FeatureOfInterest feature = request.getFeatureOfInterest();
        // A spatial operator takes precedence over ObjectIDs; with neither present, printAll
        // prints a single "absent" line.
        if (feature == null)
            print("featureOfInterest", null);
        else if (feature.isSetSpatialOps())
            print("featureOfInterest", name(feature.getSpatialOps()));
        else
            printAll("featureOfInterest ObjectID", feature.getObjectIDArray());
        GetObservation.Result result = request.getResult();
        print("result", result == null ? null : name(result.getComparisonOps()));
        print("responseFormat", request.getResponseFormat());
        print("resultModel", request.getResultModel());
        print("responseMode", request.getResponseMode());
        print("srsName", request.getSrsName());
    }

    private static String name(XmlObject operator)
    {
        // Returns the element's local name without its prefix, for example TM_During, and null
        // when there is no operator.
        return operator == null ? null : operator.getDomNode().getLocalName();
    }

    private static void printAll(String field, String[] values)
    {
        // An empty array still prints one "absent" line, so every field appears at least once;
        // {"a", "b"} prints two lines.
        if (values.length == 0)
            print(field, null);
        for (String value : values)
            print(field, value);
    }

    private static void print(String field, Object value)
    {
        System.out.println(field + ": " + (value == null ? "absent" : value));
    }
}
