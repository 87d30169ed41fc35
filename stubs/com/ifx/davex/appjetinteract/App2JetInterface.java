/*
 * Stand-in for the host IDE's project model, which can't be had here. It holds only what the
 * templates call: the device's software id and the project's app instance URIs.
 */
package com.ifx.davex.appjetinteract;

import java.util.ArrayList;
import java.util.List;

public class App2JetInterface
{
  private final String softwareId;
  private final List<String> appUris;

  public App2JetInterface(String softwareId, List<String> appUris)
  {
    this.softwareId = softwareId;
    this.appUris = new ArrayList<String>(appUris);
  }

  public String getSoftwareId()
  {
    return softwareId;
  }

  /** Every app instance URI of the project, as given (form app/NAME/INSTANCE). */
  public ArrayList<String> getApps()
  {
    return new ArrayList<String>(appUris);
  }

  /** The app instance URIs that start with baseUri, compared ignoring letter case. */
  public ArrayList<String> getApps(String baseUri)
  {
    ArrayList<String> found = new ArrayList<String>();
    for (String uri : appUris)
    {
      if (uri.regionMatches(true, 0, baseUri, 0, baseUri.length()))
      {
        found.add(uri);
      }
    }
    return found;
  }
}
