/*
 * The GetPage query of the app's AppSync schema, in the form the AppSync code generator writes:
 * the page of an app (appId) by its identifier (pageIdentifire) for a platform (platformDevice);
 * its pageData is the page's JSON as text. Data.page is a public field, so Kotlin callers read it
 * as response.page.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;


/**
 * A query whose raw and wrapped results are both Data, since wrapData returns its argument
 * unchanged. The three variables are fixed once, through the constructor or the Builder.
 * responseFieldMapper then reads each answer into a Data that holds a Page.
 */
public final class GetPageQuery implements Query<GetPageQuery.Data, GetPageQuery.Data, GetPageQuery.Variables> {
  /**
   * The variable names and the page field's argument names here must match the keys in
   * Variables.valueMap, in its marshaller and in Data.$responseFields. Renaming only one side
   * sends or reads the wrong name. __typename is requested because Page's constructor refuses a
   * null one.
   */
  public static final String OPERATION_DEFINITION = "query GetPage($platformDevice: String!, $appId: String!, $pageIdentifire: String!) {\n"
      + "  page(platformDevice: $platformDevice, appId: $appId, pageIdentifire: $pageIdentifire) {\n"
      + "    __typename\n"
      + "    pageData\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * name() gives the same text as operationId. CoreQueryCallback uses it in its log lines and in
   * its lastContent key, so changing it also changes those keys.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPage";
    }
  };

  private final GetPageQuery.Variables variables;

  /**
   * Each argument is checked for null here, so a query can never be built with a missing variable,
   * whether it is built directly or through the Builder.
   */
  public GetPageQuery(String platformDevice, String appId, String pageIdentifire) {
    Utils.checkNotNull(platformDevice, "platformDevice == null");
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageIdentifire, "pageIdentifire == null");
    variables = new GetPageQuery.Variables(platformDevice, appId, pageIdentifire);
  }

  @Override
  public String operationId() {
    return "GetPage";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPageQuery.Data wrapData(GetPageQuery.Data data) {
    return data;
  }

  @Override
  public GetPageQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPageQuery.Data> responseFieldMapper() {
    // A new Mapper is returned on each call, and that Data.Mapper creates its own Page.Mapper, so
    // no mapper is shared between queries.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The setters accept null and do no checks. Only build() checks, so a forgotten setter fails at
   * build time, and then the constructor checks the same values again.
   */
  public static final class Builder {
    private String platformDevice;

    private String appId;

    private String pageIdentifire;

    Builder() {
    }

    public Builder platformDevice(String platformDevice) {
      this.platformDevice = platformDevice;
      return this;
    }

    public Builder appId(String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageIdentifire(String pageIdentifire) {
      this.pageIdentifire = pageIdentifire;
      return this;
    }

    public GetPageQuery build() {
      Utils.checkNotNull(platformDevice, "platformDevice == null");
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageIdentifire, "pageIdentifire == null");
      return new GetPageQuery(platformDevice, appId, pageIdentifire);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String platformDevice;

    private final String appId;

    private final String pageIdentifire;

    /**
     * A LinkedHashMap keeps the entries in insertion order: platformDevice, appId, pageIdentifire.
     * Being transient, it is skipped by Java serialization. valueMap() hands out only an
     * unmodifiable view of it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String platformDevice, String appId, String pageIdentifire) {
      this.platformDevice = platformDevice;
      this.appId = appId;
      this.pageIdentifire = pageIdentifire;
      this.valueMap.put("platformDevice", platformDevice);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageIdentifire", pageIdentifire);
    }

    public String platformDevice() {
      return platformDevice;
    }

    public String appId() {
      return appId;
    }

    public String pageIdentifire() {
      return pageIdentifire;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same three values under the same names and in the same order as valueMap,
          // so both forms of the variables agree.
          writer.writeString("platformDevice", platformDevice);
          writer.writeString("appId", appId);
          writer.writeString("pageIdentifire", pageIdentifire);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Binds page's three arguments to the operation variables by name. The true flag marks page as
     * optional, so Data.page may be null when the server sends none.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("page", "page", new UnmodifiableMapBuilder<String, Object>(3)
        .put("platformDevice", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platformDevice")
          .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("pageIdentifire", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageIdentifire")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final Page page;

    /**
     * Built on the first toString call and then reused. Since page is final, the text cannot go
     * stale. Because the field is volatile, another thread sees either null or the finished
     * string, and at worst builds the same string twice.
     */
    private transient volatile String $toString;

    public Data(Page page) {
      this.page = page;
    }

    public Page page() {
      return this.page;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null page is written as a null object, so marshaller() is never called on a missing
          // Page.
          writer.writeObject($responseFields[0], page != null ? page.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "page=" + page
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Page.Mapper pageFieldMapper = new Page.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader builds a Page through pageFieldMapper. A null page in the response
        // gives a null Page and a Data whose page is null.
        final Page page = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Page>() {
          @Override
          public Page read(ResponseReader reader) {
            return pageFieldMapper.map(reader);
          }
        });
        return new Data(page);
      }
    }
  }

  public static class Page {
    /**
     * __typename is flagged as required (false) and pageData as optional (true), so pageData() may
     * return null while __typename() never does.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pageData", "pageData", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String pageData;

    private transient volatile String $toString;

    public Page(String __typename, String pageData) {
      // checkNotNull fails on a null __typename, so Page.Mapper cannot produce a Page without one.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pageData = pageData;
    }

    public String __typename() {
      return this.__typename;
    }

    public String pageData() {
      return this.pageData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], pageData);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Data.toString embeds this text, and CoreQueryCallback compares data.toString() with the
        // previous answer to set isContentUpdated. Any change to the format here changes that
        // comparison.
        $toString = "Page{"
          + "__typename=" + __typename + ", "
          + "pageData=" + pageData
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Page> {
      @Override
      public Page map(ResponseReader reader) {
        // Reads the fields at the same indices of $responseFields that the marshaller writes,
        // index 0 for __typename and index 1 for pageData.
        final String __typename = reader.readString($responseFields[0]);
        final String pageData = reader.readString($responseFields[1]);
        return new Page(__typename, pageData);
      }
    }
  }
}
