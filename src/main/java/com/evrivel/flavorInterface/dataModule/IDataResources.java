/*
 * Declares the data-layer settings an implementation must supply, grouped as nested accessor
 * interfaces: address roots, feed addresses and flags, stream API parts, document store key names
 * and an error message. Callers reach each value through a chain such as
 * auth().firestore().users().fieldKeys().email(), so an implementation supplies one object per
 * nested interface.
 */
package com.evrivel.flavorInterface.dataModule;

public interface IDataResources {

  Roots roots();
  Feeds feeds();
  API api();
  Auth auth();
  Error error();

  interface Roots {

    String URLRoot();
    String newsURLRoot();
    String webURL();
    String contestsBaseURL();
    String eventsBaseURL();
    String recentlyPlayedBaseURL();
  }

  interface Feeds {

    String websocketCallSign();
    String trafficURL();
    String weatherURL();
    String singleAudioFeed();
    String blackoutFeed();
    String contestsFeed();
    String RSSNewsFeed();
    String eventsFeed();
    String scheduleFeed();
    String scheduleTimezone();
    String onDemandFeed();
    String recentlyPlayedFeed();
    String highlightsFeed();
    /**
     * Unlike the rest of Feeds, these three members return flags rather than strings.
     */
    boolean hasAudioBoomNewsFeed();
    boolean hasAudioBoomHighlights();
    boolean hasStartDateInEvents();
  }

  interface API {

    /**
     * The stream API address is split into base, path and mount strings, each returned separately.
     */
    Triton triton();

    interface Triton {

      String audioStreamAPIBaseURL();
      String audioStreamAPIPath();
      String audioStreamAPIMount();
    }
  }

  interface Auth {

    FireStore firestore();

    interface FireStore {

      Users users();
      Keys keys();

      interface Keys {

        String users();
      }

      interface Users {

        String key();
        DocumentFieldKeys fieldKeys();

        interface DocumentFieldKeys {

          String uid();
          String email();
          String birth_year();
          String gender();
          String zipcode();
        }
      }
    }
  }

  interface Error {

    String errorNotificationsEnableThroughDevice();
  }
}
