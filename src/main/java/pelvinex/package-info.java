/**
 * Every element of this package uses the service namespace, qualified.
 */
@XmlSchema(namespace = "http://www.dradenia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package pelvinex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
