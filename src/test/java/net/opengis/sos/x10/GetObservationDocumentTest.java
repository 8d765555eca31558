/*
 * Exercises the GetObservation binding: each test builds a request with the Factory or parses a
 * small document, calls one group of accessors, and checks the values read back and the element
 * counts found by selectPath. The helpers wrap a body in a sos:GetObservation root that declares
 * the sos, ogc and om prefixes, count children by path, and read an element's local name. The
 * tests share no state, and each one starts from its own request. The checks cover replacing
 * versus appending, the order of repeated elements after inserts, null and unset reads, index
 * bounds, and substituted operators keeping their element name when their content is replaced.
 */
package net.opengis.sos.x10;

import static org.junit.jupiter.api.Assertions.*;

import javax.xml.namespace.QName;

import net.opengis.ogc.ComparisonOpsType;
import net.opengis.ogc.SpatialOpsType;
import net.opengis.ogc.TemporalOpsType;
import net.opengis.ows.x11.MimeType;
import net.opengis.sos.x10.GetObservationDocument.GetObservation;
import net.opengis.sos.x10.impl.GetObservationDocumentImpl;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlQName;
import org.junit.jupiter.api.Test;

/** Drives each read and write call of the GetObservation binding on documents made by its Factory. */
class GetObservationDocumentTest
{
    /**
     * The namespace URIs used in parse, count and the expected QNames; OM must match the om prefix
     * declared in parsed bodies, or resultModel QNames would not compare equal.
     */
    private static final String SOS = "http://www.opengis.net/sos/1.0";
    private static final String OM = "http://www.opengis.net/om/1.0";
    /** An operator whose content is one ogc:Literal. */
    private static final String OPERAND = "<ogc:Literal xmlns:ogc='http://www.opengis.net/ogc'>1</ogc:Literal>";

    /**
     * Each call makes a new document, so a request from one call shares no tree with another;
     * tests that set an element copied from elsewhere get that element from a second call.
     */
    private static GetObservation newRequest()
    {
        return GetObservationDocument.Factory.newInstance().addNewGetObservation();
    }

    private static GetObservation parse(String body) throws XmlException
    {
        // The body is inserted as raw text inside a root that declares the sos, ogc and om
        // prefixes, so bodies can use them; for example, om:Measurement in resultModel resolves
        // through the om declaration here.
        return GetObservationDocument.Factory.parse("<sos:GetObservation xmlns:sos='" + SOS
            + "' xmlns:ogc='http://www.opengis.net/ogc' xmlns:om='" + OM + "'>" + body + "</sos:GetObservation>").getGetObservation();
    }

    /** The number of children of parent named by path, a path with the prefixes sos and ogc. */
    private static int count(XmlObject parent, String path)
    {
        // The namespace declarations are prepended so that the prefixed path resolves, and the
        // path is evaluated from parent, so "sos:result" counts direct result children and "*"
        // counts all element children. The result is the number of matches, 0 when none match.
        return parent.selectPath("declare namespace sos='" + SOS + "' declare namespace ogc='http://www.opengis.net/ogc' " + path).length;
    }

    private static String name(XmlObject element)
    {
        // Reads the DOM local name, so an element that stands in for an operator (for example
        // TM_After) shows its own name even though it is returned as the base operator type.
        return element.getDomNode().getLocalName();
    }

    private static XmlAnyURI uri(String value)
    {
        return XmlAnyURI.Factory.newValue(value);
    }

    @Test
    void documentRoot() throws Exception
    {
        // A new document has no root element yet, so the root getter returns null.
        GetObservationDocument document = GetObservationDocument.Factory.newInstance();
        assertNull(document.getGetObservation());
        GetObservation first = newRequest();
        first.setOffering("urn:first");
        document.setGetObservation(first);
        assertInstanceOf(GetObservationDocumentImpl.GetObservationImpl.class, document.getGetObservation());
        GetObservation other = newRequest();
        other.setOffering("urn:other");
        // Setting the root a second time replaces the first one instead of adding a sibling: the
        // count stays at 1 and the offering read back is the second one.
        document.setGetObservation(other);
        assertEquals(1, count(document, "sos:GetObservation"));
        assertEquals("urn:other", document.getGetObservation().getOffering());

        // Reads the classpath resource /GetObservation.xml; the assertions below state what that
        // fixture must contain, so editing the file means editing them too.
        GetObservation parsed = GetObservationDocument.Factory.parse(getClass().getResource("/GetObservation.xml")).getGetObservation();
        assertInstanceOf(GetObservationDocumentImpl.GetObservationImpl.class, parsed);
        assertEquals("urn:example:offering:weather", parsed.getOffering());
        assertEquals("TM_During", name(parsed.getEventTimeArray(0).getTemporalOps()));
        assertArrayEquals(new String[] {"urn:example:sensor:thermometer-1", "urn:example:sensor:thermometer-2"}, parsed.getProcedureArray());
        assertEquals(2, parsed.sizeOfObservedPropertyArray());
        assertArrayEquals(new String[] {"urn:example:station:north", "urn:example:station:south"}, parsed.getFeatureOfInterest().getObjectIDArray());
        assertEquals("PropertyIsLessThan", name(parsed.getResult().getComparisonOps()));
        assertEquals("text/xml;subtype=\"om/1.0.0\"", parsed.getResponseFormat());
        // resultModel is compared as a QName (namespace plus local name), so the prefix used in
        // the fixture does not matter.
        assertEquals(new QName("http://www.opengis.net/om/1.0", "Measurement"), parsed.getResultModel());
        assertEquals(ResponseModeType.INLINE, parsed.getResponseMode());
        assertEquals("urn:ogc:def:crs:EPSG::4326", parsed.getSrsName());
    }

    @Test
    void offering()
    {
        GetObservation request = newRequest();
        request.setOffering("urn:a");
        // A second set overwrites the single offering value, and xgetOffering returns it as a
        // typed anyURI.
        request.setOffering("urn:b");
        assertEquals("urn:b", request.xgetOffering().getStringValue());
        assertTrue(request.isSetOffering());
        // unset removes the element, so isSet turns false; the two xset calls then show that typed
        // setters also replace the value rather than append.
        request.unsetOffering();
        assertFalse(request.isSetOffering());
        request.xsetOffering(uri("urn:c"));
        request.xsetOffering(uri("urn:d"));
        assertEquals("urn:d", request.getOffering());
    }

    @Test
    void eventTime()
    {
        GetObservation request = newRequest();
        GetObservation.EventTime first = request.addNewEventTime();
        GetObservation.EventTime last = request.addNewEventTime();
        // insertNewEventTime(1) puts the new element before the one at index 1, which gives the
        // order first, middle, last.
        GetObservation.EventTime middle = request.insertNewEventTime(1);
        assertArrayEquals(new Object[] {first, middle, last}, request.getEventTimeArray());
        // assertSame checks that the getter returns the very object that addNewEventTime gave
        // back, so references stay valid.
        assertSame(last, request.getEventTimeArray(2));

        TemporalOpsType operator = last.addNewTemporalOps();
        assertSame(operator, last.getTemporalOps());
        // Setting index 0 from last writes last's content into the existing first element instead
        // of moving last: first now has a temporalOps, the array is still first, middle, last, and
        // removing index 1 leaves last at index 1.
        request.setEventTimeArray(0, last);
        assertNotNull(first.getTemporalOps());
        request.removeEventTime(1);
        assertSame(last, request.getEventTimeArray(1));
        // The whole-array setter replaces every existing eventTime, leaving exactly the one given.
        request.setEventTimeArray(new GetObservation.EventTime[] {first});
        assertEquals(1, request.sizeOfEventTimeArray());
    }

    @Test
    void procedure()
    {
        GetObservation request = newRequest();
        // Trace: add a gives [a], addNew d gives [a, d], insert c at 1 gives [a, c, d], insertNew
        // b at 1 gives [a, b, c, d].
        request.addProcedure("urn:a");
        request.addNewProcedure().setStringValue("urn:d");
        request.insertProcedure(1, "urn:c");
        request.insertNewProcedure(1).setStringValue("urn:b");
        assertArrayEquals(new String[] {"urn:a", "urn:b", "urn:c", "urn:d"}, request.getProcedureArray());
        assertEquals("urn:c", request.getProcedureArray(2));
        assertEquals("urn:d", request.xgetProcedureArray(3).getStringValue());
        // Trace: set index 0 to x and xset index 1 to y give [x, y, c, d], then removing index 2
        // gives [x, y, d].
        request.setProcedureArray(0, "urn:x");
        request.xsetProcedureArray(1, uri("urn:y"));
        request.removeProcedure(2);
        assertEquals(3, request.sizeOfProcedureArray());
        assertEquals("urn:y", request.xgetProcedureArray()[1].getStringValue());
        assertArrayEquals(new String[] {"urn:x", "urn:y", "urn:d"}, request.getProcedureArray());
        // Both whole-array setters, plain and typed, discard the earlier values instead of merging
        // with them.
        request.setProcedureArray(new String[] {"urn:s"});
        assertArrayEquals(new String[] {"urn:s"}, request.getProcedureArray());
        request.xsetProcedureArray(new XmlAnyURI[] {uri("urn:t"), uri("urn:u")});
        assertArrayEquals(new String[] {"urn:t", "urn:u"}, request.getProcedureArray());
    }

    @Test
    void observedProperty()
    {
        GetObservation request = newRequest();
        // Runs the same add, insert, set and remove sequence as the procedure test, with the same
        // trace, against the observedProperty accessors.
        request.addObservedProperty("urn:a");
        request.addNewObservedProperty().setStringValue("urn:d");
        request.insertObservedProperty(1, "urn:c");
        request.insertNewObservedProperty(1).setStringValue("urn:b");
        assertArrayEquals(new String[] {"urn:a", "urn:b", "urn:c", "urn:d"}, request.getObservedPropertyArray());
        assertEquals("urn:c", request.getObservedPropertyArray(2));
        assertEquals("urn:d", request.xgetObservedPropertyArray(3).getStringValue());
        request.setObservedPropertyArray(0, "urn:x");
        request.xsetObservedPropertyArray(1, uri("urn:y"));
        request.removeObservedProperty(2);
        assertEquals(3, request.sizeOfObservedPropertyArray());
        assertEquals("urn:y", request.xgetObservedPropertyArray()[1].getStringValue());
        assertArrayEquals(new String[] {"urn:x", "urn:y", "urn:d"}, request.getObservedPropertyArray());
        request.setObservedPropertyArray(new String[] {"urn:s"});
        assertArrayEquals(new String[] {"urn:s"}, request.getObservedPropertyArray());
        request.xsetObservedPropertyArray(new XmlAnyURI[] {uri("urn:t"), uri("urn:u")});
        assertArrayEquals(new String[] {"urn:t", "urn:u"}, request.getObservedPropertyArray());
    }

    @Test
    void featureOfInterest()
    {
        GetObservation request = newRequest();
        // The feature is built inside another request's document; after setFeatureOfInterest, this
        // request reads back that feature's ObjectID.
        GetObservation.FeatureOfInterest copy = newRequest().addNewFeatureOfInterest();
        copy.addObjectID("urn:copied");
        request.setFeatureOfInterest(copy);
        assertTrue(request.isSetFeatureOfInterest());
        assertArrayEquals(new String[] {"urn:copied"}, request.getFeatureOfInterest().getObjectIDArray());
        request.unsetFeatureOfInterest();
        assertFalse(request.isSetFeatureOfInterest());

        // After the unset, addNewFeatureOfInterest creates a feature, and the getter returns that
        // same object.
        GetObservation.FeatureOfInterest feature = request.addNewFeatureOfInterest();
        assertSame(feature, request.getFeatureOfInterest());
        SpatialOpsType operator = feature.addNewSpatialOps();
        assertTrue(feature.isSetSpatialOps());
        assertSame(operator, feature.getSpatialOps());
        // Unsetting the spatial operator leaves the feature element in place, with isSetSpatialOps
        // false.
        feature.unsetSpatialOps();
        assertFalse(feature.isSetSpatialOps());

        // Runs the same add, insert, set and remove sequence and trace as the procedure test, here
        // on ObjectID inside the feature.
        feature.addObjectID("urn:a");
        feature.addNewObjectID().setStringValue("urn:d");
        feature.insertObjectID(1, "urn:c");
        feature.insertNewObjectID(1).setStringValue("urn:b");
        assertArrayEquals(new String[] {"urn:a", "urn:b", "urn:c", "urn:d"}, feature.getObjectIDArray());
        assertEquals("urn:c", feature.getObjectIDArray(2));
        assertEquals("urn:d", feature.xgetObjectIDArray(3).getStringValue());
        feature.setObjectIDArray(0, "urn:x");
        feature.xsetObjectIDArray(1, uri("urn:y"));
        feature.removeObjectID(2);
        assertEquals(3, feature.sizeOfObjectIDArray());
        assertEquals("urn:y", feature.xgetObjectIDArray()[1].getStringValue());
        assertArrayEquals(new String[] {"urn:x", "urn:y", "urn:d"}, feature.getObjectIDArray());
        feature.setObjectIDArray(new String[] {"urn:s"});
        assertArrayEquals(new String[] {"urn:s"}, feature.getObjectIDArray());
        feature.xsetObjectIDArray(new XmlAnyURI[] {uri("urn:t"), uri("urn:u")});
        assertArrayEquals(new String[] {"urn:t", "urn:u"}, feature.getObjectIDArray());
    }

    @Test
    void result()
    {
        // The result, with its comparison operator, belongs to another request; once it is set
        // here, this request's result also has an operator.
        GetObservation.Result result = newRequest().addNewResult();
        ComparisonOpsType operator = result.addNewComparisonOps();
        assertSame(operator, result.getComparisonOps());
        GetObservation request = newRequest();
        request.setResult(result);
        assertTrue(request.isSetResult());
        assertNotNull(request.getResult().getComparisonOps());
        request.unsetResult();
        assertFalse(request.isSetResult());
        // After unset, addNewResult creates the result element, and the getter then returns that
        // same object.
        assertSame(request.addNewResult(), request.getResult());
    }

    @Test
    void responseFormat()
    {
        GetObservation request = newRequest();
        request.setResponseFormat("text/plain");
        request.setResponseFormat("text/xml");
        assertEquals("text/xml", request.xgetResponseFormat().getStringValue());
        assertTrue(request.isSetResponseFormat());
        request.unsetResponseFormat();
        assertFalse(request.isSetResponseFormat());
        // responseFormat is typed as MimeType, so the typed setter takes MimeType values; the
        // second xset replaces the first.
        request.xsetResponseFormat(MimeType.Factory.newValue("text/csv"));
        request.xsetResponseFormat(MimeType.Factory.newValue("application/json"));
        assertEquals("application/json", request.getResponseFormat());
    }

    @Test
    void resultModel() throws Exception
    {
        QName measurement = new QName(OM, "Measurement");
        QName observation = new QName(OM, "Observation");
        // Parsed from text rather than built with newRequest, so that the QName is resolved from
        // the om prefix in the body.
        GetObservation request = parse("<sos:resultModel>om:Measurement</sos:resultModel>");
        assertEquals(measurement, request.getResultModel());
        assertTrue(request.isSetResultModel());
        request.setResultModel(observation);
        assertEquals(observation, request.xgetResultModel().getQNameValue());
        request.unsetResultModel();
        assertFalse(request.isSetResultModel());
        request.setResultModel(measurement);
        // XmlQName.Factory.parse resolves om:Observation against the om declaration on its own q
        // element, and xset overwrites the value that was already there.
        request.xsetResultModel(XmlQName.Factory.parse("<q xmlns:om='" + OM + "'>om:Observation</q>"));
        assertEquals(observation, request.getResultModel());
        // Unsetting first shows that xset also creates the element when none exists.
        request.unsetResultModel();
        request.xsetResultModel(XmlQName.Factory.parse("<q xmlns:om='" + OM + "'>om:Measurement</q>"));
        assertEquals(measurement, request.getResultModel());
    }

    @Test
    void responseMode()
    {
        GetObservation request = newRequest();
        request.setResponseMode(ResponseModeType.INLINE);
        request.setResponseMode(ResponseModeType.RESULT_TEMPLATE);
        assertEquals(ResponseModeType.RESULT_TEMPLATE, request.xgetResponseMode().getEnumValue());
        assertTrue(request.isSetResponseMode());
        request.unsetResponseMode();
        assertFalse(request.isSetResponseMode());
        // Factory.newValue builds enumeration values from their lexical form; after the second
        // xset, the getter returns the OUT_OF_BAND constant.
        request.xsetResponseMode(ResponseModeType.Factory.newValue("attached"));
        request.xsetResponseMode(ResponseModeType.Factory.newValue("out-of-band"));
        assertEquals(ResponseModeType.OUT_OF_BAND, request.getResponseMode());
    }

    @Test
    void srsName()
    {
        GetObservation request = newRequest();
        request.setSrsName("urn:ogc:def:crs:EPSG::3857");
        request.setSrsName("urn:ogc:def:crs:EPSG::4326");
        assertEquals("urn:ogc:def:crs:EPSG::4326", request.xgetSrsName().getStringValue());
        assertTrue(request.isSetSrsName());
        request.unsetSrsName();
        assertFalse(request.isSetSrsName());
        // As with offering, the second typed set replaces the first value.
        request.xsetSrsName(uri("urn:ogc:def:crs:EPSG::4326"));
        request.xsetSrsName(uri("urn:ogc:def:crs:EPSG::3857"));
        assertEquals("urn:ogc:def:crs:EPSG::3857", request.getSrsName());
    }

    @Test
    void absentValuesReadAsNullAndNotSet()
    {
        // On a fresh request, each single-valued getter and typed getter returns null rather than
        // throwing.
        GetObservation request = newRequest();
        assertNull(request.getOffering());
        assertNull(request.xgetOffering());
        assertNull(request.getFeatureOfInterest());
        assertNull(request.getResult());
        assertNull(request.getResponseFormat());
        assertNull(request.xgetResponseFormat());
        assertNull(request.getResultModel());
        assertNull(request.xgetResultModel());
        assertNull(request.getResponseMode());
        assertNull(request.xgetResponseMode());
        assertNull(request.getSrsName());
        assertNull(request.xgetSrsName());
        assertFalse(request.isSetOffering() || request.isSetFeatureOfInterest() || request.isSetResult()
            || request.isSetResponseFormat() || request.isSetResultModel() || request.isSetResponseMode() || request.isSetSrsName());
        // Array lengths cannot be negative, so a sum of 0 means all three arrays are empty.
        assertEquals(0, request.getEventTimeArray().length + request.getProcedureArray().length + request.getObservedPropertyArray().length);
        // New eventTime, featureOfInterest and result elements start without an operator child, so
        // their getters return null.
        assertNull(request.addNewEventTime().getTemporalOps());
        GetObservation.FeatureOfInterest feature = request.addNewFeatureOfInterest();
        assertNull(feature.getSpatialOps());
        assertFalse(feature.isSetSpatialOps());
        assertNull(request.addNewResult().getComparisonOps());
    }

    @Test
    void indexedAccessAtOrPastTheEndThrows()
    {
        // Each repeated field holds exactly one element, so index 1 is one past the end for every
        // indexed call below.
        GetObservation request = newRequest();
        request.addNewEventTime();
        request.addProcedure("urn:p");
        request.addObservedProperty("urn:o");
        GetObservation.FeatureOfInterest feature = request.addNewFeatureOfInterest();
        feature.addObjectID("urn:f");
        assertThrows(IndexOutOfBoundsException.class, () -> request.getEventTimeArray(1));
        // The source passed is the existing element 0; the call fails because of the target index
        // alone.
        assertThrows(IndexOutOfBoundsException.class, () -> request.setEventTimeArray(1, request.getEventTimeArray(0)));
        assertThrows(IndexOutOfBoundsException.class, () -> request.getProcedureArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> request.xgetProcedureArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> request.setProcedureArray(1, "urn:x"));
        assertThrows(IndexOutOfBoundsException.class, () -> request.xsetProcedureArray(1, uri("urn:x")));
        assertThrows(IndexOutOfBoundsException.class, () -> request.getObservedPropertyArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> request.xgetObservedPropertyArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> request.setObservedPropertyArray(1, "urn:x"));
        assertThrows(IndexOutOfBoundsException.class, () -> request.xsetObservedPropertyArray(1, uri("urn:x")));
        assertThrows(IndexOutOfBoundsException.class, () -> feature.getObjectIDArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> feature.xgetObjectIDArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> feature.setObjectIDArray(1, "urn:x"));
        assertThrows(IndexOutOfBoundsException.class, () -> feature.xsetObjectIDArray(1, uri("urn:x")));
        // The sizes are positive, so a product of 1 means each is still 1, and the failed calls
        // added nothing.
        assertEquals(1, request.sizeOfProcedureArray() * request.sizeOfObservedPropertyArray() * feature.sizeOfObjectIDArray());
    }

    @Test
    void setWritesIntoTheExistingElementAndAddNewAppends()
    {
        GetObservationDocument document = GetObservationDocument.Factory.newInstance();
        GetObservation request = document.addNewGetObservation();
        // addNewGetObservation appends a second root element instead of replacing the first,
        // unlike setGetObservation in documentRoot.
        document.addNewGetObservation();
        assertEquals(2, count(document, "sos:GetObservation"));

        GetObservation.EventTime eventTime = request.addNewEventTime();
        eventTime.setTemporalOps(TemporalOpsType.Factory.newInstance());
        // A second set writes into the existing temporalOps, so there is still one; addNew then
        // appends without checking how many already exist, making two.
        eventTime.setTemporalOps(TemporalOpsType.Factory.newInstance());
        assertEquals(1, count(eventTime, "ogc:temporalOps"));
        eventTime.addNewTemporalOps();
        assertEquals(2, count(eventTime, "ogc:temporalOps"));

        GetObservation.FeatureOfInterest feature = request.addNewFeatureOfInterest();
        // The same replace-versus-append rule holds for spatialOps.
        feature.setSpatialOps(SpatialOpsType.Factory.newInstance());
        feature.setSpatialOps(SpatialOpsType.Factory.newInstance());
        assertEquals(1, count(feature, "ogc:spatialOps"));
        feature.addNewSpatialOps();
        assertEquals(2, count(feature, "ogc:spatialOps"));

        GetObservation.Result result = request.addNewResult();
        // The same replace-versus-append rule holds for comparisonOps.
        result.setComparisonOps(ComparisonOpsType.Factory.newInstance());
        result.setComparisonOps(ComparisonOpsType.Factory.newInstance());
        assertEquals(1, count(result, "ogc:comparisonOps"));
        result.addNewComparisonOps();
        assertEquals(2, count(result, "ogc:comparisonOps"));

        // Setting the request's own feature and result back onto it leaves one element of each,
        // and the later addNew calls append a second.
        request.setFeatureOfInterest(feature);
        request.setResult(result);
        assertEquals(1, count(request, "sos:featureOfInterest"));
        assertEquals(1, count(request, "sos:result"));
        request.addNewFeatureOfInterest();
        request.addNewResult();
        assertEquals(2, count(request, "sos:featureOfInterest"));
        assertEquals(2, count(request, "sos:result"));
    }

    @Test
    void substitutionMembersAreFoundAndKeepTheirName() throws Exception
    {
        // The body uses TM_After, BBOX and PropertyIsBetween in the three operator positions, in
        // place of the base operator element names.
        GetObservation request = parse("<sos:eventTime><ogc:TM_After/></sos:eventTime>"
            + "<sos:featureOfInterest><ogc:BBOX/></sos:featureOfInterest>"
            + "<sos:result><ogc:PropertyIsBetween/></sos:result>");
        GetObservation.EventTime eventTime = request.getEventTimeArray(0);
        GetObservation.FeatureOfInterest feature = request.getFeatureOfInterest();
        GetObservation.Result result = request.getResult();
        // The getters find these elements even though they are not named temporalOps, spatialOps
        // or comparisonOps.
        assertEquals("TM_After", name(eventTime.getTemporalOps()));
        assertTrue(feature.isSetSpatialOps());
        assertEquals("BBOX", name(feature.getSpatialOps()));
        assertEquals("PropertyIsBetween", name(result.getComparisonOps()));

        // OPERAND carries content only; setting it replaces each operator's content but keeps the
        // substituted element name, as the next three assertions show.
        eventTime.setTemporalOps(TemporalOpsType.Factory.parse(OPERAND));
        feature.setSpatialOps(SpatialOpsType.Factory.parse(OPERAND));
        result.setComparisonOps(ComparisonOpsType.Factory.parse(OPERAND));
        assertEquals("TM_After", name(eventTime.getTemporalOps()));
        assertEquals("BBOX", name(feature.getSpatialOps()));
        assertEquals("PropertyIsBetween", name(result.getComparisonOps()));
        // A product of 1 means each parent still has exactly one child element: setting did not
        // add a second operator.
        assertEquals(1, count(eventTime, "*") * count(feature, "*") * count(result, "*"));
        // Each operator now holds the single ogc:Literal taken from OPERAND.
        assertEquals(1, count(eventTime.getTemporalOps(), "ogc:Literal") * count(feature.getSpatialOps(), "ogc:Literal")
            * count(result.getComparisonOps(), "ogc:Literal"));

        // Unsetting removes the substituted BBOX element itself, leaving the feature without
        // children.
        feature.unsetSpatialOps();
        assertEquals(0, count(feature, "*"));
    }

    @Test
    void parsingAnotherRootFails()
    {
        // A document whose root is a different element in the same namespace fails to parse with
        // XmlException, instead of yielding a document whose GetObservation is null.
        assertThrows(XmlException.class, () -> GetObservationDocument.Factory.parse("<sos:GetCapabilities xmlns:sos='" + SOS + "'/>"));
    }
}
