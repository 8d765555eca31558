/*
 * Binds an SOS 1.0 GetObservation request document to Java objects whose accessors read and edit
 * the underlying XML store in place, so no element data is ever held in Java fields. The outer
 * type owns the single root request element. The nested request type reaches that element's
 * children and its srsName attribute by qualified name. Three further nested types reach the
 * filter operators inside eventTime, featureOfInterest and result. Every accessor first takes the
 * store's monitor and checks that the object is still attached, then finds, adds, inserts, counts
 * or removes children. Single-valued setters reuse the first matching child and create one only
 * when none exists; list accessors address children by zero-based position among siblings with the
 * same name.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.ComparisonOpsType;
import net.opengis.ogc.SpatialOpsType;
import net.opengis.ogc.TemporalOpsType;
import net.opengis.ows.x11.MimeType;
import net.opengis.sos.x10.GetObservationDocument;
import net.opengis.sos.x10.ResponseModeType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetObservation
 * Namespace: http://www.opengis.net/sos/1.0
 * Java type: net.opengis.sos.x10.GetObservationDocument
 */
public class GetObservationDocumentImpl extends XmlComplexContentImpl implements GetObservationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to type this node and the
     * children the store creates beneath it.
     */
    public GetObservationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root-element lookup below matches this exact namespace and local name, so a
     * GetObservation element in any other namespace is never found.
     */
    private static final QName GETOBSERVATION$0 = 
        new QName("http://www.opengis.net/sos/1.0", "GetObservation");
    

    /**
     * Gets the "GetObservation" element
     */
    public GetObservationDocument.GetObservation getGetObservation()
    {
        // The store's monitor is held for the whole lookup, so this read cannot interleave with a
        // write from another thread on the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // the store is touched at all.
            check_orphaned();
            GetObservationDocument.GetObservation target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // so an empty document gives null rather than an exception.
            target = (GetObservationDocument.GetObservation)get_store().find_element_user(GETOBSERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetObservation" element
     */
    public void setGetObservation(GetObservationDocument.GetObservation getObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetObservationDocument.GetObservation target = null;
            // Find-or-create: an existing root element is reused, so repeated calls never add a
            // second root.
            target = (GetObservationDocument.GetObservation)get_store().find_element_user(GETOBSERVATION$0, 0);
            if (target == null)
            {
                // Reached only when no root element exists yet; the new element is appended and
                // then filled below.
                target = (GetObservationDocument.GetObservation)get_store().add_element_user(GETOBSERVATION$0);
            }
            // set copies the argument's contents into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(getObservation);
        }
    }
    
    /**
     * Appends and returns a new empty "GetObservation" element
     */
    public GetObservationDocument.GetObservation addNewGetObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetObservationDocument.GetObservation target = null;
            // Always appends, even when a root already exists; after two calls the document holds
            // two, and getGetObservation keeps returning the first.
            target = (GetObservationDocument.GetObservation)get_store().add_element_user(GETOBSERVATION$0);
            return target;
        }
    }
    /**
     * An XML GetObservation(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class GetObservationImpl extends RequestBaseTypeImpl implements GetObservationDocument.GetObservation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed here tells the base class and the store which complex type this
         * request node has.
         */
        public GetObservationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the request's child elements; lookups match namespace and local name, and the
         * numeric suffix is only part of the Java constant name.
         */
        private static final QName OFFERING$0 = 
            new QName("http://www.opengis.net/sos/1.0", "offering");
        private static final QName EVENTTIME$2 = 
            new QName("http://www.opengis.net/sos/1.0", "eventTime");
        private static final QName PROCEDURE$4 = 
            new QName("http://www.opengis.net/sos/1.0", "procedure");
        private static final QName OBSERVEDPROPERTY$6 = 
            new QName("http://www.opengis.net/sos/1.0", "observedProperty");
        private static final QName FEATUREOFINTEREST$8 = 
            new QName("http://www.opengis.net/sos/1.0", "featureOfInterest");
        private static final QName RESULT$10 = 
            new QName("http://www.opengis.net/sos/1.0", "result");
        private static final QName RESPONSEFORMAT$12 = 
            new QName("http://www.opengis.net/sos/1.0", "responseFormat");
        private static final QName RESULTMODEL$14 = 
            new QName("http://www.opengis.net/sos/1.0", "resultModel");
        private static final QName RESPONSEMODE$16 = 
            new QName("http://www.opengis.net/sos/1.0", "responseMode");
        /**
         * Unlike the names above, this one is used only with the store's attribute methods, never
         * as a child element.
         */
        private static final QName SRSNAME$18 = 
            new QName("", "srsName");
        
        
        /**
         * Gets the "offering" element
         */
        public String getOffering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first offering child is consulted; any later ones are ignored by this
                // getter.
                target = (SimpleValue)get_store().find_element_user(OFFERING$0, 0);
                if (target == null)
                {
                    // Absence is reported as null, which callers can tell apart from a present
                    // element.
                    return null;
                }
                // Returns the element's text as a plain string detached from the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "offering" element
         */
        public XmlAnyURI xgetOffering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the live typed node, not a copy: changes made through it edit this
                // document, and null means the element is absent.
                target = (XmlAnyURI)get_store().find_element_user(OFFERING$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "offering" element
         */
        public boolean isSetOffering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one; any count above zero counts as
                // set.
                return get_store().count_elements(OFFERING$0) != 0;
            }
        }
        
        /**
         * Sets the "offering" element
         */
        public void setOffering(String offering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single offering element: an existing one is overwritten,
                // otherwise one is appended.
                target = (SimpleValue)get_store().find_element_user(OFFERING$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OFFERING$0);
                }
                // The string becomes the element's text under its anyURI schema type.
                target.setStringValue(offering);
            }
        }
        
        /**
         * Sets (as xml) the "offering" element
         */
        public void xsetOffering(XmlAnyURI offering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(OFFERING$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(OFFERING$0);
                }
                // Copies the typed value's contents into the stored node rather than linking the
                // caller's object into the tree.
                target.set(offering);
            }
        }
        
        /**
         * Unsets the "offering" element
         */
        public void unsetOffering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first offering child; if several exist, the rest remain.
                get_store().remove_element(OFFERING$0, 0);
            }
        }
        
        /**
         * Gets array of all "eventTime" elements
         */
        public GetObservationDocument.GetObservation.EventTime[] getEventTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every eventTime child in document order into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EVENTTIME$2, targetList);
                GetObservationDocument.GetObservation.EventTime[] result = new GetObservationDocument.GetObservation.EventTime[targetList.size()];
                // The array is a snapshot: adding or removing eventTime elements later does not
                // change it, though each entry is still a live node. With no eventTime children it
                // is empty, never null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "eventTime" element
         */
        public GetObservationDocument.GetObservation.EventTime getEventTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetObservationDocument.GetObservation.EventTime target = null;
                // Position i counts only eventTime siblings, so other children in between do not
                // shift the index.
                target = (GetObservationDocument.GetObservation.EventTime)get_store().find_element_user(EVENTTIME$2, i);
                if (target == null)
                {
                    // A null lookup means no eventTime exists at position i; with two eventTime
                    // elements, index 2 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "eventTime" element
         */
        public int sizeOfEventTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of eventTime children only, the valid bound for the indexed accessors:
                // indexes run from 0 to this value minus one.
                return get_store().count_elements(EVENTTIME$2);
            }
        }
        
        /**
         * Sets array of all "eventTime" element
         */
        public void setEventTimeArray(GetObservationDocument.GetObservation.EventTime[] eventTimeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the eventTime sequence match the array: surplus existing elements are
                // removed, missing ones added, and each position receives a copy of the matching
                // entry. Passing two entries where four exist leaves two.
                arraySetterHelper(eventTimeArray, EVENTTIME$2);
            }
        }
        
        /**
         * Sets ith "eventTime" element
         */
        public void setEventTimeArray(int i, GetObservationDocument.GetObservation.EventTime eventTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetObservationDocument.GetObservation.EventTime target = null;
                // Replaces an existing position only; unlike the single-valued setters it never
                // creates an element, so i must be below sizeOfEventTimeArray().
                target = (GetObservationDocument.GetObservation.EventTime)get_store().find_element_user(EVENTTIME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the node already at position i.
                target.set(eventTime);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventTime" element
         */
        public GetObservationDocument.GetObservation.EventTime insertNewEventTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetObservationDocument.GetObservation.EventTime target = null;
                // Inserts at position i among eventTime siblings and shifts the former i-th and
                // later ones up by one: inserting at 0 into [a, b] gives [new, a, b].
                target = (GetObservationDocument.GetObservation.EventTime)get_store().insert_element_user(EVENTTIME$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eventTime" element
         */
        public GetObservationDocument.GetObservation.EventTime addNewEventTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetObservationDocument.GetObservation.EventTime target = null;
                // Appends after the last eventTime child, giving it index sizeOfEventTimeArray()
                // minus one.
                target = (GetObservationDocument.GetObservation.EventTime)get_store().add_element_user(EVENTTIME$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "eventTime" element
         */
        public void removeEventTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later eventTime elements shift down by one, so any index a caller holds beyond i
                // now points at a different element.
                get_store().remove_element(EVENTTIME$2, i);
            }
        }
        
        /**
         * Gets array of all "procedure" elements
         */
        public String[] getProcedureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getEventTimeArray, each procedure node is read out as text, so the
                // returned strings stay detached from the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCEDURE$4, targetList);
                String[] result = new String[targetList.size()];
                // The loop fills the array position by position in document order; with no
                // procedure children the array is empty.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "procedure" element
         */
        public String getProcedureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null lookup here means i is at or past sizeOfProcedureArray(); it becomes an
                // exception rather than a null return.
                target = (SimpleValue)get_store().find_element_user(PROCEDURE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Converts the found anyURI node to its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "procedure" elements
         */
        public XmlAnyURI[] xgetProcedureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCEDURE$4, targetList);
                // Returns the typed nodes themselves, so edits made through an entry change the
                // document even though the array is a snapshot.
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "procedure" element
         */
        public XmlAnyURI xgetProcedureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(PROCEDURE$4, i);
                if (target == null)
                {
                    // With three procedures, index 3 throws here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "procedure" element
         */
        public int sizeOfProcedureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of procedure children, the upper bound for every indexed procedure
                // accessor.
                return get_store().count_elements(PROCEDURE$4);
            }
        }
        
        /**
         * Sets array of all "procedure" element
         */
        public void setProcedureArray(String[] procedureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // String version of the same helper: each string becomes the text of one procedure
                // element, so {"a","b"} over three existing elements leaves two, with texts a and
                // b.
                arraySetterHelper(procedureArray, PROCEDURE$4);
            }
        }
        
        /**
         * Sets ith "procedure" element
         */
        public void setProcedureArray(int i, String procedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing procedure only; an index equal to the current count
                // throws instead of appending.
                target = (SimpleValue)get_store().find_element_user(PROCEDURE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(procedure);
            }
        }
        
        /**
         * Sets (as xml) array of all "procedure" element
         */
        public void xsetProcedureArray(XmlAnyURI[] procedureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same resizing as setProcedureArray, but each position receives a copy of the
                // typed node's contents.
                arraySetterHelper(procedureArray, PROCEDURE$4);
            }
        }
        
        /**
         * Sets (as xml) ith "procedure" element
         */
        public void xsetProcedureArray(int i, XmlAnyURI procedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // The same bound applies as for the string setter; use insertNewProcedure or
                // addNewProcedure to grow the list.
                target = (XmlAnyURI)get_store().find_element_user(PROCEDURE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(procedure);
            }
        }
        
        /**
         * Inserts the value as the ith "procedure" element
         */
        public void insertProcedure(int i, String procedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The empty element is created at position i and shifts later procedures up by one
                // before its text is written.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PROCEDURE$4, i);
                // Both steps run under one hold of the monitor, so a reader that also takes it
                // never sees the new element without its text.
                target.setStringValue(procedure);
            }
        }
        
        /**
         * Appends the value as the last "procedure" element
         */
        public void addProcedure(String procedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after every existing procedure, whatever the current count.
                target = (SimpleValue)get_store().add_element_user(PROCEDURE$4);
                target.setStringValue(procedure);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "procedure" element
         */
        public XmlAnyURI insertNewProcedure(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns an empty node for the caller to fill; until it is filled the document
                // holds a procedure element with no value.
                target = (XmlAnyURI)get_store().insert_element_user(PROCEDURE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "procedure" element
         */
        public XmlAnyURI addNewProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // The appended node takes index sizeOfProcedureArray() minus one.
                target = (XmlAnyURI)get_store().add_element_user(PROCEDURE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "procedure" element
         */
        public void removeProcedure(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Procedures after position i move down by one.
                get_store().remove_element(PROCEDURE$4, i);
            }
        }
        
        /**
         * Gets array of all "observedProperty" elements
         */
        public String[] getObservedPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every observedProperty child in document order, then reads each one's
                // text into the result.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBSERVEDPROPERTY$6, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "observedProperty" element
         */
        public String getObservedPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Position i counts only observedProperty siblings.
                target = (SimpleValue)get_store().find_element_user(OBSERVEDPROPERTY$6, i);
                if (target == null)
                {
                    // Reached when no observedProperty exists at position i; with one element,
                    // index 1 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "observedProperty" elements
         */
        public XmlAnyURI[] xgetObservedPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBSERVEDPROPERTY$6, targetList);
                // The typed array is a snapshot of which nodes exist, but each entry is the live
                // node.
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "observedProperty" element
         */
        public XmlAnyURI xgetObservedPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the live node at position i, so changes through it edit the document.
                target = (XmlAnyURI)get_store().find_element_user(OBSERVEDPROPERTY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "observedProperty" element
         */
        public int sizeOfObservedPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the observedProperty accessors run from 0 to this count minus
                // one.
                return get_store().count_elements(OBSERVEDPROPERTY$6);
            }
        }
        
        /**
         * Sets array of all "observedProperty" element
         */
        public void setObservedPropertyArray(String[] observedPropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the observedProperty list to the array length and writes each string as
                // the text of the matching position.
                arraySetterHelper(observedPropertyArray, OBSERVEDPROPERTY$6);
            }
        }
        
        /**
         * Sets ith "observedProperty" element
         */
        public void setObservedPropertyArray(int i, String observedProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only existing positions can be set; growing the list needs an insert or add
                // method.
                target = (SimpleValue)get_store().find_element_user(OBSERVEDPROPERTY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(observedProperty);
            }
        }
        
        /**
         * Sets (as xml) array of all "observedProperty" element
         */
        public void xsetObservedPropertyArray(XmlAnyURI[] observedPropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of the helper above; entries are copied into the store, not
                // linked.
                arraySetterHelper(observedPropertyArray, OBSERVEDPROPERTY$6);
            }
        }
        
        /**
         * Sets (as xml) ith "observedProperty" element
         */
        public void xsetObservedPropertyArray(int i, XmlAnyURI observedProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Like the string setter, refuses an index past the last existing element.
                target = (XmlAnyURI)get_store().find_element_user(OBSERVEDPROPERTY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(observedProperty);
            }
        }
        
        /**
         * Inserts the value as the ith "observedProperty" element
         */
        public void insertObservedProperty(int i, String observedProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later observedProperty elements shift up by one: inserting "x" at 1 into [a, b]
                // gives [a, x, b].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(OBSERVEDPROPERTY$6, i);
                // Written while the monitor is still held, so the new element and its text appear
                // together.
                target.setStringValue(observedProperty);
            }
        }
        
        /**
         * Appends the value as the last "observedProperty" element
         */
        
        public void addObservedProperty(String observedProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last observedProperty and sets its text in the same locked
                // step.
                target = (SimpleValue)get_store().add_element_user(OBSERVEDPROPERTY$6);
                target.setStringValue(observedProperty);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "observedProperty" element
         */
        
        public XmlAnyURI insertNewObservedProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // The inserted node has no value until the caller sets one.
                target = (XmlAnyURI)get_store().insert_element_user(OBSERVEDPROPERTY$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "observedProperty" element
         */
        
        public XmlAnyURI addNewObservedProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // The caller fills the returned node; it already sits last among observedProperty
                // siblings.
                target = (XmlAnyURI)get_store().add_element_user(OBSERVEDPROPERTY$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "observedProperty" element
         */
        
        public void removeObservedProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later observedProperty indexes down by one.
                get_store().remove_element(OBSERVEDPROPERTY$6, i);
            }
        }
        
        /**
         * Gets the "featureOfInterest" element
         */
        
        public GetObservationDocument.GetObservation.FeatureOfInterest getFeatureOfInterest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetObservationDocument.GetObservation.FeatureOfInterest target = null;
                // Returns the first featureOfInterest child, or null when the request has none.
                target = (GetObservationDocument.GetObservation.FeatureOfInterest)get_store().find_element_user(FEATUREOFINTEREST$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "featureOfInterest" element
         */
        
        public boolean isSetFeatureOfInterest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any featureOfInterest child counts, whatever it contains.
                return get_store().count_elements(FEATUREOFINTEREST$8) != 0;
            }
        }
        
        /**
         * Sets the "featureOfInterest" element
         */
        
        public void setFeatureOfInterest(GetObservationDocument.GetObservation.FeatureOfInterest featureOfInterest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetObservationDocument.GetObservation.FeatureOfInterest target = null;
                // Reuses the first existing featureOfInterest so the setter keeps at most one from
                // this path.
                target = (GetObservationDocument.GetObservation.FeatureOfInterest)get_store().find_element_user(FEATUREOFINTEREST$8, 0);
                if (target == null)
                {
                    target = (GetObservationDocument.GetObservation.FeatureOfInterest)get_store().add_element_user(FEATUREOFINTEREST$8);
                }
                // Copies the argument's contents, including its filter children, into the stored
                // element.
                target.set(featureOfInterest);
            }
        }
        
        /**
         * Appends and returns a new empty "featureOfInterest" element
         */
        
        public GetObservationDocument.GetObservation.FeatureOfInterest addNewFeatureOfInterest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetObservationDocument.GetObservation.FeatureOfInterest target = null;
                // Always appends; if one already exists, the getters keep returning the earlier
                // one.
                target = (GetObservationDocument.GetObservation.FeatureOfInterest)get_store().add_element_user(FEATUREOFINTEREST$8);
                return target;
            }
        }
        
        /**
         * Unsets the "featureOfInterest" element
         */
        
        public void unsetFeatureOfInterest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first featureOfInterest child is removed.
                get_store().remove_element(FEATUREOFINTEREST$8, 0);
            }
        }
        
        /**
         * Gets the "result" element
         */
        
        public GetObservationDocument.GetObservation.Result getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetObservationDocument.GetObservation.Result target = null;
                // Only the first result child is consulted; null means none is present.
                target = (GetObservationDocument.GetObservation.Result)get_store().find_element_user(RESULT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "result" element
         */
        
        public boolean isSetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so it stays cheap even when the element holds a large
                // filter.
                return get_store().count_elements(RESULT$10) != 0;
            }
        }
        
        /**
         * Sets the "result" element
         */
        
        public void setResult(GetObservationDocument.GetObservation.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetObservationDocument.GetObservation.Result target = null;
                // Find-or-create keeps a single result element on this path.
                target = (GetObservationDocument.GetObservation.Result)get_store().find_element_user(RESULT$10, 0);
                if (target == null)
                {
                    target = (GetObservationDocument.GetObservation.Result)get_store().add_element_user(RESULT$10);
                }
                // The whole comparison filter inside the argument is copied into the stored
                // element.
                target.set(result);
            }
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        
        public GetObservationDocument.GetObservation.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetObservationDocument.GetObservation.Result target = null;
                // Appends a new empty result even when one exists, so check isSetResult first to
                // keep a single one.
                target = (GetObservationDocument.GetObservation.Result)get_store().add_element_user(RESULT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "result" element
         */
        
        public void unsetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first result child together with any filter it contains.
                get_store().remove_element(RESULT$10, 0);
            }
        }
        
        /**
         * Gets the "responseFormat" element
         */
        
        public String getResponseFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first responseFormat child; null means absent.
                target = (SimpleValue)get_store().find_element_user(RESPONSEFORMAT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "responseFormat" element
         */
        
        public MimeType xgetResponseFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MimeType target = null;
                // The node is returned under its MIME type binding, so its schema restrictions
                // apply to edits made through it.
                target = (MimeType)get_store().find_element_user(RESPONSEFORMAT$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "responseFormat" element
         */
        
        public boolean isSetResponseFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any responseFormat child makes this true.
                return get_store().count_elements(RESPONSEFORMAT$12) != 0;
            }
        }
        
        /**
         * Sets the "responseFormat" element
         */
        
        public void setResponseFormat(String responseFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing responseFormat or appends one when absent.
                target = (SimpleValue)get_store().find_element_user(RESPONSEFORMAT$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESPONSEFORMAT$12);
                }
                // The text is stored under the element's MIME type schema type.
                target.setStringValue(responseFormat);
            }
        }
        
        /**
         * Sets (as xml) the "responseFormat" element
         */
        
        public void xsetResponseFormat(MimeType responseFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MimeType target = null;
                // Same find-or-create rule as the string setter, with the typed value's contents
                // copied in.
                target = (MimeType)get_store().find_element_user(RESPONSEFORMAT$12, 0);
                if (target == null)
                {
                    target = (MimeType)get_store().add_element_user(RESPONSEFORMAT$12);
                }
                target.set(responseFormat);
            }
        }
        
        /**
         * Unsets the "responseFormat" element
         */
        
        public void unsetResponseFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first responseFormat child only.
                get_store().remove_element(RESPONSEFORMAT$12, 0);
            }
        }
        
        /**
         * Gets the "resultModel" element
         */
        
        public QName getResultModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first resultModel child; absence gives null.
                target = (SimpleValue)get_store().find_element_user(RESULTMODEL$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element text as a qualified name, resolving its prefix against the
                // namespace declarations in scope at that element.
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "resultModel" element
         */
        
        public XmlQName xgetResultModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                // Returns the typed QName node itself, so edits through it change the document.
                target = (XmlQName)get_store().find_element_user(RESULTMODEL$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "resultModel" element
         */
        
        public boolean isSetResultModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one resultModel child exists.
                return get_store().count_elements(RESULTMODEL$14) != 0;
            }
        }
        
        /**
         * Sets the "resultModel" element
         */
        
        public void setResultModel(QName resultModel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one resultModel on this path.
                target = (SimpleValue)get_store().find_element_user(RESULTMODEL$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULTMODEL$14);
                }
                // Stores the qualified name as the element's QName value.
                target.setQNameValue(resultModel);
            }
        }
        
        /**
         * Sets (as xml) the "resultModel" element
         */
        
        public void xsetResultModel(XmlQName resultModel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                // Typed counterpart: copies the QName node's contents into the stored element.
                target = (XmlQName)get_store().find_element_user(RESULTMODEL$14, 0);
                if (target == null)
                {
                    target = (XmlQName)get_store().add_element_user(RESULTMODEL$14);
                }
                target.set(resultModel);
            }
        }
        
        /**
         * Unsets the "resultModel" element
         */
        
        public void unsetResultModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first resultModel child.
                get_store().remove_element(RESULTMODEL$14, 0);
            }
        }
        
        /**
         * Gets the "responseMode" element
         */
        
        public ResponseModeType.Enum getResponseMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first responseMode child; a missing one gives null, not a default
                // mode.
                target = (SimpleValue)get_store().find_element_user(RESPONSEMODE$16, 0);
                if (target == null)
                {
                    return null;
                }
                // The store maps the text to its schema enumeration constant; the cast relies on
                // the element being typed as ResponseModeType.
                return (ResponseModeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "responseMode" element
         */
        
        public ResponseModeType xgetResponseMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseModeType target = null;
                // Returns the typed enumeration node itself.
                target = (ResponseModeType)get_store().find_element_user(RESPONSEMODE$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "responseMode" element
         */
        
        public boolean isSetResponseMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; it does not check which mode is set.
                return get_store().count_elements(RESPONSEMODE$16) != 0;
            }
        }
        
        /**
         * Sets the "responseMode" element
         */
        
        public void setResponseMode(ResponseModeType.Enum responseMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing responseMode or appends one before storing the enumeration
                // value.
                target = (SimpleValue)get_store().find_element_user(RESPONSEMODE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESPONSEMODE$16);
                }
                // The constant is written back as its enumeration text.
                target.setEnumValue(responseMode);
            }
        }
        
        /**
         * Sets (as xml) the "responseMode" element
         */
        
        public void xsetResponseMode(ResponseModeType responseMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseModeType target = null;
                // Typed counterpart of the setter above, copying the node's contents.
                target = (ResponseModeType)get_store().find_element_user(RESPONSEMODE$16, 0);
                if (target == null)
                {
                    target = (ResponseModeType)get_store().add_element_user(RESPONSEMODE$16);
                }
                target.set(responseMode);
            }
        }
        
        /**
         * Unsets the "responseMode" element
         */
        
        public void unsetResponseMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first responseMode child.
                get_store().remove_element(RESPONSEMODE$16, 0);
            }
        }
        
        /**
         * Gets the "srsName" attribute
         */
        
        public String getSrsName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is looked up on this request element, not on any child.
                target = (SimpleValue)get_store().find_attribute_user(SRSNAME$18);
                if (target == null)
                {
                    // Absence gives null; a present attribute always yields its text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "srsName" attribute
         */
        
        public XmlAnyURI xgetSrsName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the live anyURI attribute node, or null when the attribute is absent.
                target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME$18);
                return target;
            }
        }
        
        /**
         * True if has "srsName" attribute
         */
        
        public boolean isSetSrsName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by looking the attribute up rather than counting, since an
                // attribute occurs at most once on an element.
                return get_store().find_attribute_user(SRSNAME$18) != null;
            }
        }
        
        /**
         * Sets the "srsName" attribute
         */
        
        public void setSrsName(String srsName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute if present, otherwise adds it, then sets its text.
                target = (SimpleValue)get_store().find_attribute_user(SRSNAME$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SRSNAME$18);
                }
                target.setStringValue(srsName);
            }
        }
        
        /**
         * Sets (as xml) the "srsName" attribute
         */
        
        public void xsetSrsName(XmlAnyURI srsName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Same find-or-add rule, copying the typed value's contents into the attribute.
                target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME$18);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(SRSNAME$18);
                }
                target.set(srsName);
            }
        }
        
        /**
         * Unsets the "srsName" attribute
         */
        
        public void unsetSrsName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from this element if it exists.
                get_store().remove_attribute(SRSNAME$18);
            }
        }
        
        /**
         * An XML eventTime(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class EventTimeImpl extends XmlComplexContentImpl implements GetObservationDocument.GetObservation.EventTime
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type given here types this eventTime node and the operator element
             * created under it.
             */
            public EventTimeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name given to newly created operator elements; creation always uses this head name,
             * never one of the specific operators.
             */
            private static final QName TEMPORALOPS$0 = 
                new QName("http://www.opengis.net/ogc", "temporalOps");
            /**
             * Every name accepted when reading or replacing: the head name plus the specific
             * temporal operators, so a lookup also finds, say, a TM_During child.
             */
            private static final QNameSet TEMPORALOPS$1 = QNameSet.forArray( new QName[] {
                new QName("http://www.opengis.net/ogc", "TM_MetBy"),
                new QName("http://www.opengis.net/ogc", "temporalOps"),
                new QName("http://www.opengis.net/ogc", "TM_Equals"),
                new QName("http://www.opengis.net/ogc", "TM_Overalps"),
                new QName("http://www.opengis.net/ogc", "TM_EndedBy"),
                new QName("http://www.opengis.net/ogc", "TM_OverlappedBy"),
                new QName("http://www.opengis.net/ogc", "TM_Meets"),
                new QName("http://www.opengis.net/ogc", "TM_Before"),
                new QName("http://www.opengis.net/ogc", "TM_Ends"),
                new QName("http://www.opengis.net/ogc", "TM_Begins"),
                new QName("http://www.opengis.net/ogc", "TM_BegunBy"),
                new QName("http://www.opengis.net/ogc", "TM_During"),
                new QName("http://www.opengis.net/ogc", "TM_Contains"),
                new QName("http://www.opengis.net/ogc", "TM_After")
            });
            
            
            /**
             * Gets the "temporalOps" element
             */
            public TemporalOpsType getTemporalOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TemporalOpsType target = null;
                    // Searching by the whole set returns the first child whose name is any member,
                    // so the concrete operator in use needs no separate lookup.
                    target = (TemporalOpsType)get_store().find_element_user(TEMPORALOPS$1, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "temporalOps" element
             */
            public void setTemporalOps(TemporalOpsType temporalOps)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TemporalOpsType target = null;
                    // Lookup uses the set but creation uses the head name: an existing TM_Before
                    // child is reused and overwritten, while an absent operator is created as
                    // temporalOps.
                    target = (TemporalOpsType)get_store().find_element_user(TEMPORALOPS$1, 0);
                    if (target == null)
                    {
                        target = (TemporalOpsType)get_store().add_element_user(TEMPORALOPS$0);
                    }
                    // Copies the argument's contents into whichever operator element was found or
                    // created.
                    target.set(temporalOps);
                }
            }
            
            /**
             * Appends and returns a new empty "temporalOps" element
             */
            public TemporalOpsType addNewTemporalOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TemporalOpsType target = null;
                    // Always appends under the head name, even when a specific operator child
                    // already exists.
                    target = (TemporalOpsType)get_store().add_element_user(TEMPORALOPS$0);
                    return target;
                }
            }
        }
        /**
         * An XML featureOfInterest(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class FeatureOfInterestImpl extends XmlComplexContentImpl implements GetObservationDocument.GetObservation.FeatureOfInterest
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type handed to the base class types this featureOfInterest node and its
             * children.
             */
            public FeatureOfInterestImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Head name used only when a new spatial operator element must be created.
             */
            private static final QName SPATIALOPS$0 = 
                new QName("http://www.opengis.net/ogc", "spatialOps");
            /**
             * Names matched when reading, counting, replacing or removing the spatial operator:
             * the head name and each specific operator such as BBOX or Within.
             */
            private static final QNameSet SPATIALOPS$1 = QNameSet.forArray( new QName[] {
                new QName("http://www.opengis.net/ogc", "Intersects"),
                new QName("http://www.opengis.net/ogc", "Overlaps"),
                new QName("http://www.opengis.net/ogc", "Equals"),
                new QName("http://www.opengis.net/ogc", "Beyond"),
                new QName("http://www.opengis.net/ogc", "DWithin"),
                new QName("http://www.opengis.net/ogc", "Crosses"),
                new QName("http://www.opengis.net/ogc", "BBOX"),
                new QName("http://www.opengis.net/ogc", "spatialOps"),
                new QName("http://www.opengis.net/ogc", "Touches"),
                new QName("http://www.opengis.net/ogc", "Within"),
                new QName("http://www.opengis.net/ogc", "Disjoint"),
                new QName("http://www.opengis.net/ogc", "Contains")
            });
            /**
             * Element name for the object identifiers, held in the SOS namespace, unlike the
             * operator names, which are in the OGC namespace.
             */
            private static final QName OBJECTID$2 = 
                new QName("http://www.opengis.net/sos/1.0", "ObjectID");
            
            
            /**
             * Gets the "spatialOps" element
             */
            public SpatialOpsType getSpatialOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SpatialOpsType target = null;
                    // Returns the first child whose name is in the operator set, whatever its
                    // concrete name, or null when there is none.
                    target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "spatialOps" element
             */
            public boolean isSetSpatialOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts children matching any name in the set, so a single BBOX child makes
                    // this true.
                    return get_store().count_elements(SPATIALOPS$1) != 0;
                }
            }
            
            /**
             * Sets the "spatialOps" element
             */
            public void setSpatialOps(SpatialOpsType spatialOps)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SpatialOpsType target = null;
                    // A found operator of any accepted name is overwritten in place; otherwise a
                    // new one is created under the head name.
                    target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
                    if (target == null)
                    {
                        target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
                    }
                    target.set(spatialOps);
                }
            }
            
            /**
             * Appends and returns a new empty "spatialOps" element
             */
            public SpatialOpsType addNewSpatialOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SpatialOpsType target = null;
                    // Appends under the head name without checking for an existing operator.
                    target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "spatialOps" element
             */
            public void unsetSpatialOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first child whose name is in the set, whichever operator it is.
                    get_store().remove_element(SPATIALOPS$1, 0);
                }
            }
            
            /**
             * Gets array of all "ObjectID" elements
             */
            public String[] getObjectIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every ObjectID child in document order, independent of any spatial
                    // operator present.
                    get_store().find_all_element_users(OBJECTID$2, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "ObjectID" element
             */
            public String getObjectIDArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Position i counts ObjectID siblings only.
                    target = (SimpleValue)get_store().find_element_user(OBJECTID$2, i);
                    if (target == null)
                    {
                        // Reached when i is not below sizeOfObjectIDArray(); with no ObjectID
                        // children, even index 0 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "ObjectID" elements
             */
            public XmlAnyURI[] xgetObjectIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OBJECTID$2, targetList);
                    // The array fixes which nodes exist, but each entry is the live node.
                    XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "ObjectID" element
             */
            public XmlAnyURI xgetObjectIDArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_element_user(OBJECTID$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ObjectID" element
             */
            public int sizeOfObjectIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Valid ObjectID indexes run from 0 to this count minus one.
                    return get_store().count_elements(OBJECTID$2);
                }
            }
            
            /**
             * Sets array of all "ObjectID" element
             */
            public void setObjectIDArray(String[] objectIDArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Resizes the ObjectID list to the array length and writes each string into
                    // the matching position.
                    arraySetterHelper(objectIDArray, OBJECTID$2);
                }
            }
            
            /**
             * Sets ith "ObjectID" element
             */
            public void setObjectIDArray(int i, String objectID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites an existing ObjectID only; it never appends.
                    target = (SimpleValue)get_store().find_element_user(OBJECTID$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(objectID);
                }
            }
            
            /**
             * Sets (as xml) array of all "ObjectID" element
             */
            public void xsetObjectIDArray(XmlAnyURI[] objectIDArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed version of the resizing helper; contents are copied, not linked.
                    arraySetterHelper(objectIDArray, OBJECTID$2);
                }
            }
            
            /**
             * Sets (as xml) ith "ObjectID" element
             */
            public void xsetObjectIDArray(int i, XmlAnyURI objectID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // Same bound as the string setter: i must name an existing ObjectID.
                    target = (XmlAnyURI)get_store().find_element_user(OBJECTID$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(objectID);
                }
            }
            
            /**
             * Inserts the value as the ith "ObjectID" element
             */
            public void insertObjectID(int i, String objectID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later ObjectIDs shift up by one; inserting at sizeOfObjectIDArray() places
                    // the new one last.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(OBJECTID$2, i);
                    target.setStringValue(objectID);
                }
            }
            
            /**
             * Appends the value as the last "ObjectID" element
             */
            public void addObjectID(String objectID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends and fills the new ObjectID within one hold of the monitor.
                    target = (SimpleValue)get_store().add_element_user(OBJECTID$2);
                    target.setStringValue(objectID);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ObjectID" element
             */
            public XmlAnyURI insertNewObjectID(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // The returned node is empty until the caller sets it.
                    target = (XmlAnyURI)get_store().insert_element_user(OBJECTID$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ObjectID" element
             */
            public XmlAnyURI addNewObjectID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // The new node becomes the last ObjectID.
                    target = (XmlAnyURI)get_store().add_element_user(OBJECTID$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ObjectID" element
             */
            public void removeObjectID(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // ObjectIDs after position i move down by one.
                    get_store().remove_element(OBJECTID$2, i);
                }
            }
        }
        /**
         * An XML result(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class ResultImpl extends XmlComplexContentImpl implements GetObservationDocument.GetObservation.Result
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type passed here types this result node and the comparison operator it
             * holds.
             */
            public ResultImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Head name used only when creating a new comparison operator element.
             */
            private static final QName COMPARISONOPS$0 = 
                new QName("http://www.opengis.net/ogc", "comparisonOps");
            /**
             * Names accepted when reading or replacing: the head name plus each specific
             * comparison operator, such as PropertyIsBetween.
             */
            private static final QNameSet COMPARISONOPS$1 = QNameSet.forArray( new QName[] {
                new QName("http://www.opengis.net/ogc", "PropertyIsNotEqualTo"),
                new QName("http://www.opengis.net/ogc", "PropertyIsLessThan"),
                new QName("http://www.opengis.net/ogc", "PropertyIsEqualTo"),
                new QName("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo"),
                new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo"),
                new QName("http://www.opengis.net/ogc", "PropertyIsBetween"),
                new QName("http://www.opengis.net/ogc", "comparisonOps"),
                new QName("http://www.opengis.net/ogc", "PropertyIsLike"),
                new QName("http://www.opengis.net/ogc", "PropertyIsNull"),
                new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThan")
            });
            
            
            /**
             * Gets the "comparisonOps" element
             */
            public ComparisonOpsType getComparisonOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComparisonOpsType target = null;
                    // Returns the first child matching any comparison name, so the concrete
                    // operator type comes back without knowing which one is present.
                    target = (ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$1, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "comparisonOps" element
             */
            public void setComparisonOps(ComparisonOpsType comparisonOps)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComparisonOpsType target = null;
                    // Searches by the whole set, so an existing PropertyIsLike child, for example,
                    // is overwritten in place rather than joined by a second operator.
                    target = (ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$1, 0);
                    if (target == null)
                    {
                        // Only when no operator matches is a new one created, under the head name.
                        target = (ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$0);
                    }
                    target.set(comparisonOps);
                }
            }
            
            /**
             * Appends and returns a new empty "comparisonOps" element
             */
            public ComparisonOpsType addNewComparisonOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComparisonOpsType target = null;
                    // Always appends under the head name, even if an operator child already
                    // exists.
                    target = (ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$0);
                    return target;
                }
            }
        }
    }
}
