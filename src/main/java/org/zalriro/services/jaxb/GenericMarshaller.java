/*
 * Converts objects of a type fixed by a subclass to and from XML text. The subclass supplies the
 * JAXB context and the wrapper that names the root element. Writing goes from the String overload
 * into the Writer overload, which wraps the object and marshals it as formatted UTF-8. Reading
 * from a String goes through the Reader overload. Each reader builds a fresh StAX parser with DTDs
 * and external entities turned off, then unwraps the resulting element. JAXB and stream failures
 * surface as TENCServiceException.
 */
package org.zalriro.services.jaxb;

import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import org.zalriro.services.exceptions.TENCServiceException;
import org.xml.sax.InputSource;

/**
 * A marshaller utility class designed to simplify transforming between
 * JAXB2 annotated POJO's and their Xml counterparts.
 */
public abstract class GenericMarshaller<T> {

    protected GenericMarshaller() {
    }

    // Methods specific to abstract marshaller classes

    protected abstract JAXBElement<T> createElementFromObject(T entity);

    /**
     * Called on every marshal and unmarshal, and each call creates its own Marshaller or
     * Unmarshaller from the returned context.
     */
    protected abstract JAXBContext getContext();

    public String marshal(T object) throws TENCServiceException {
        StringWriter sw = new StringWriter();
        marshal(sw, object);
        return sw.toString();
    }

    public void marshal(Writer out, T object) throws TENCServiceException {
        try {
            Marshaller marshaller = getContext().createMarshaller();
            // With a character Writer as the target, this mainly sets the encoding named in the
            // XML declaration; the Writer decides the actual bytes.
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            Object element = createElementFromObject(object);
            marshaller.marshal(element, out);
        } catch (JAXBException e) {
            throw new TENCServiceException(e);
        }
    }

    /**
     * Only the byte stream of the source is read, decoded by the parser from the document's own
     * encoding; a source holding only a character stream or system id is not used.
     */
    public T unMarshal(InputSource is) throws TENCServiceException {
        try {
            Unmarshaller unmarshaller = getContext().createUnmarshaller();
            XMLInputFactory xif = XMLInputFactory.newInstance();
            xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // The unchecked cast assumes the context yields an element wrapper for the root; a
            // null wrapper returns null instead of failing.
            JAXBElement<T> element = (JAXBElement<T>)unmarshaller.unmarshal(xif.createXMLStreamReader(is.getByteStream()));
            if(element == null ) return null;
            return element.getValue();
        } catch (JAXBException e) {
            throw new TENCServiceException(e);
        } catch (XMLStreamException e) {
            // Parser errors are first wrapped in a JAXBException, so callers see the same
            // exception chain as for binding errors.
            throw new TENCServiceException(new JAXBException(e));
        }
    }

    public T unMarshal(String xmlData) throws TENCServiceException {
        // Only null is short-circuited to a null result; any other string, including an empty one,
        // goes to the parser.
        if (xmlData != null) {
            StringReader sr = new StringReader(xmlData);
            return unMarshal(sr);
        } else {
            return null;
        }
    }

    public T unMarshal(Reader in) throws TENCServiceException {
        try {
            Unmarshaller unmarshaller = getContext().createUnmarshaller();
            // Parse without DTD processing or external entity resolution
            XMLInputFactory xif = XMLInputFactory.newInstance();
            xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // Unlike the InputSource overload, this reads characters as given, so no encoding
            // detection from the document takes place.
            JAXBElement<T> element =  (JAXBElement<T>)unmarshaller.unmarshal(xif.createXMLStreamReader(in));     
            if(element == null ) return null;
            return element.getValue();
        } catch (JAXBException e) {
            throw new TENCServiceException(e);
        } catch (XMLStreamException e) {
            throw new TENCServiceException(new JAXBException(e));
        }
    }

}
