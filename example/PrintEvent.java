import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import xuml.tools.miuml.metamodel.jaxb.Event;

/**
 * Reads the Event in the XML file named by the first argument, prints the
 * class that its xsi:type picked with its Name and ID, and writes it back as
 * XML to standard output.
 */
public class PrintEvent {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(Event.class);
		// The declared type is used whatever the root element is called; xsi:type picks the
		// subclass.
		JAXBElement<Event> element = context.createUnmarshaller().unmarshal(
				new StreamSource(new File(args[0])), Event.class);
		Event event = element.getValue();
		System.out.println(event.getClass().getName() + " Name="
				+ event.getName() + " ID=" + event.getID());
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The element, not the bare event, is written, so the root name read from the file is
		// kept.
		marshaller.marshal(element, System.out);
	}

}
