/*
 * Downloads an XML document over HTTP and turns its adtype and layout elements into XmlInfo
 * records. read fetches the URL and, on a 200 response, parses the body into a DOM that
 * _buildStructures walks, appending one record per element to _adtypes or _layouttypes. adTypes
 * and layoutTypes hand out fresh lists of copies, so callers cannot alter the stored records. The
 * lists are never cleared, so a second read adds to the entries from the first.
 */
package com.ixretix.musicplayer;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Very Simple util to fetch data from remote XML provider via http
 */
public class NubecitaXml {

  XmlInfo _xmlType;
  List<XmlInfo> _adtypes=new ArrayList<XmlInfo>();
  List<XmlInfo> _layouttypes=new ArrayList<XmlInfo>();
  
  /**
   * Fetches the XML at the given url over http and builds the ad type and layout lists from it
   * @param context Context passed on to the builders
   * @param url XML data url
   * @return success
   */
  public boolean read(Context context, String url) {
     // Stays false unless both parsing and building finish. Any exception, including a
     // NullPointerException or NumberFormatException from a bad attribute, is caught and reported
     // as false. Records appended before the failure stay in the lists.
     boolean ok = false;
     DefaultHttpClient client = new DefaultHttpClient();
     try {
      HttpGet request = new HttpGet(url);
      HttpResponse resp = client.execute(request);
      StatusLine status = resp.getStatusLine();
      // Any status other than 200 returns false without parsing the body.
      if (status.getStatusCode() == 200) {
         DocumentBuilderFactory factory=DocumentBuilderFactory.newInstance();
         // Entity references stay as nodes in the DOM instead of being replaced by their text.
         factory.setExpandEntityReferences(false);
         DocumentBuilder builder = factory.newDocumentBuilder();
         Document dom = builder.parse(resp.getEntity().getContent());
         _buildStructures(context,dom);           
         ok = true;
      }
    } catch (Exception e) {
     e.printStackTrace();
    } finally {
     // Runs whether the request succeeded, failed or threw, so the client's connections are always
     // released.
     client.getConnectionManager().shutdown();
    }
   return ok;
  }
  
  void _buildStructures(Context context,Document dom) {
      // getElementsByTagName searches the whole document in document order, so nesting depth does
      // not matter. When there are no matches, the loop does nothing.
      NodeList items = dom.getElementsByTagName("adtype");
      for (int i = 0; i < items.getLength(); i++) {
       Node item = items.item(i);
       XmlInfo xml = _buildXmlInfoAdType(context,item);
       _adtypes.add(xml);
      }

      items = dom.getElementsByTagName("layout");
      for (int i = 0; i < items.getLength(); i++) {
         Node item = items.item(i);
         XmlInfo xml = _buildXmlInfoLayout(context,item);
         _layouttypes.add(xml);
        }
  }
  
  /**
   * All five attributes are required and must hold decimal ints. A missing one makes getNamedItem
   * return null and the next call throw, and a value like "1.0" makes parseInt throw; either ends
   * read with false. For example, admob="1" gives xml.admob = 1. The layout fields stay null or 0.
   */
  XmlInfo _buildXmlInfoAdType(Context context,Node el) {
     NamedNodeMap map = el.getAttributes();
     
     String admob = map.getNamedItem("admob").getNodeValue();
     String appnext = map.getNamedItem("appnext").getNodeValue();
     String staticads = map.getNamedItem("staticAds").getNodeValue();
     String exitadFB = map.getNamedItem("exitadFB").getNodeValue();
     String exitadAppnext = map.getNamedItem("exitadAppnext").getNodeValue();

     XmlInfo xml = new XmlInfo();
     xml.admob = Integer.parseInt(admob);
     xml.appnext = Integer.parseInt(appnext);
     xml.staticAds = Integer.parseInt(staticads);
     xml.exitadFB = Integer.parseInt(exitadFB);
     xml.exitadAppnext = Integer.parseInt(exitadAppnext);

     
     return xml;
  }

  /**
   * All seven attributes are required. Only forceExit is parsed as an int, and the six texts are
   * stored as given. The ad fields stay 0.
   */
  XmlInfo _buildXmlInfoLayout(Context context,Node el) {
    NamedNodeMap map = el.getAttributes();
    
    String messageEs = map.getNamedItem("messageEs").getNodeValue();
    String messageEn = map.getNamedItem("messageEn").getNodeValue();
    String buttonYesEn = map.getNamedItem("buttonYesEn").getNodeValue();
    String buttonNoEn = map.getNamedItem("buttonNoEn").getNodeValue();
    String buttonYesEs = map.getNamedItem("buttonYesEs").getNodeValue();
    String buttonNoEs = map.getNamedItem("buttonNoEs").getNodeValue();
    String forceExit = map.getNamedItem("forceExit").getNodeValue();
    
    XmlInfo xml = new XmlInfo();
    xml.forceExit = Integer.parseInt(forceExit);
    xml.messageEn = messageEn;
    xml.messageEs = messageEs;
    xml.buttonYesEn = buttonYesEn;
    xml.buttonNoEn = buttonNoEn;
    xml.buttonYesEs = buttonYesEs;
    xml.buttonNoEs = buttonNoEs;
    return xml;
  }
  
  /**
   * Each call builds a new list of clones. The clones share String references, which are
   * immutable, so changing a returned record never touches the stored one.
   */
  public List<XmlInfo> layoutTypes() {
     List<XmlInfo> xml = new ArrayList<XmlInfo>();
     
     for(XmlInfo info : _layouttypes) {
        xml.add(info.clone());
       }
     return xml;
  }
  
  public List<XmlInfo> adTypes() {
     List<XmlInfo> xml = new ArrayList<XmlInfo>();
     for(XmlInfo info : _adtypes) {
       xml.add(info.clone());
      }
    return xml;
 }

  /**
   * A single record type carries fields for both element kinds. As a non-static inner class, it
   * needs an enclosing NubecitaXml instance to be created.
   */
  public class XmlInfo {
     public int forceExit;
     public String messageEs;
     public String messageEn;
     public String buttonYesEn;
     public String buttonNoEn;
     public String buttonYesEs;
     public String buttonNoEs;
     public int admob;
     public int appnext;
     public int exitadFB;
     public int exitadAppnext;
     public int staticAds;
     
     /**
      * Copies field by field instead of calling super.clone, so any field added to XmlInfo must
      * also be copied here or it will read as null or 0 in every copy.
      */
     @Override
     public XmlInfo clone() {
        XmlInfo p = new XmlInfo();
        p.forceExit = forceExit;
        p.admob = admob;
        p.appnext = appnext;
        p.messageEn = messageEn;
        p.messageEs = messageEs;
        p.buttonYesEn = buttonYesEn;
        p.buttonNoEn = buttonNoEn;
        p.buttonYesEs = buttonYesEs;
        p.buttonNoEs = buttonNoEs;
        p.staticAds = staticAds;
        p.exitadFB = exitadFB;
        p.exitadAppnext = exitadAppnext;
        return p;
      }
   
  }
  
  public enum XmlType {
     Layout,AdType
  }

}
