/*
 * The AppOwnerInput query of the app's AppSync schema, in the form the AppSync code generator
 * writes. One operation serves the TestFlight screens' account calls, chosen by its method
 * argument: "userAppList" (the apps of an owner's email, in list), "registerInstall" (records an
 * install of appId) and "getManifestKeys" (appId's manifest JSON, in data).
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
 * Data doubles as the wrapped result type, so wrapData returns the parsed data as it is. Callers
 * build the query with the constructor or the builder, and only method is required.
 */
public final class AppOwnerInputQuery implements Query<AppOwnerInputQuery.Data, AppOwnerInputQuery.Data, AppOwnerInputQuery.Variables> {
  /**
   * Every root field takes the same four arguments, so one request returns status, message, data
   * and list for one method call. listCount is a String, so a count travels as text such as "10".
   */
  public static final String OPERATION_DEFINITION = "query AppOwnerInput($method: String!, $email: String, $listCount: String, $appId: String) {\n"
      + "  status(method: $method, email: $email, listCount: $listCount, appId: $appId)\n"
      + "  message(method: $method, email: $email, listCount: $listCount, appId: $appId)\n"
      + "  data(method: $method, email: $email, listCount: $listCount, appId: $appId)\n"
      + "  list(method: $method, email: $email, listCount: $listCount, appId: $appId) {\n"
      + "    __typename\n"
      + "    appId\n"
      + "    appName\n"
      + "    appPlan\n"
      + "    freeAppBuild\n"
      + "    resellerId\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is the operation definition alone, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AppOwnerInput";
    }
  };

  private final AppOwnerInputQuery.Variables variables;

  /**
   * Only method is checked; email, listCount and appId may be null.
   */
  public AppOwnerInputQuery(String method, String email, String listCount, String appId) {
    Utils.checkNotNull(method, "method == null");
    variables = new AppOwnerInputQuery.Variables(method, email, listCount, appId);
  }

  @Override
  public String operationId() {
    // The same text as the operation name.
    return "AppOwnerInput";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AppOwnerInputQuery.Data wrapData(AppOwnerInputQuery.Data data) {
    return data;
  }

  @Override
  public AppOwnerInputQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AppOwnerInputQuery.Data> responseFieldMapper() {
    // A new mapper per call; it reads the response into Data and its List items.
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
   * Collects the variables one at a time. Each setter returns the builder for chaining, and
   * calling a setter again replaces the earlier value.
   */
  public static final class Builder {
    private String method;

    private String email;

    private String listCount;

    private String appId;

    Builder() {
    }

    public Builder method(String method) {
      this.method = method;
      return this;
    }

    public Builder email(String email) {
      this.email = email;
      return this;
    }

    public Builder listCount(String listCount) {
      this.listCount = listCount;
      return this;
    }

    public Builder appId(String appId) {
      this.appId = appId;
      return this;
    }

    public AppOwnerInputQuery build() {
      // Fails here if method was never set, before the constructor checks it again.
      Utils.checkNotNull(method, "method == null");
      return new AppOwnerInputQuery(method, email, listCount, appId);
    }
  }

  /**
   * Holds the variables twice: as fields for the getters and the marshaller, and in valueMap,
   * which Operation.Variables exposes by name.
   */
  public static final class Variables extends Operation.Variables {
    private final String method;

    private final String email;

    private final String listCount;

    private final String appId;

    /**
     * A LinkedHashMap keeps the keys in insertion order: method, email, listCount, appId. The
     * transient modifier keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String method, String email, String listCount, String appId) {
      this.method = method;
      this.email = email;
      this.listCount = listCount;
      this.appId = appId;
      // Null values are stored too, so valueMap always has all four keys.
      this.valueMap.put("method", method);
      this.valueMap.put("email", email);
      this.valueMap.put("listCount", listCount);
      this.valueMap.put("appId", appId);
    }

    public String method() {
      return method;
    }

    public String email() {
      return email;
    }

    public String listCount() {
      return listCount;
    }

    public String appId() {
      return appId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the map; callers cannot change the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written in the same order as the definition's parameters; null variables reach the
          // writer as null.
          writer.writeString("method", method);
          writer.writeString("email", email);
          writer.writeString("listCount", listCount);
          writer.writeString("appId", appId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Each root field's arguments refer to the operation variables by name, as kind/variableName
     * maps, not by value. This lets the same field list serve every instance.
     */
    private static final Map<String, Object> ARGUMENTS = new UnmodifiableMapBuilder<String, Object>(4)
        .put("method", variable("method"))
        .put("email", variable("email"))
        .put("listCount", variable("listCount"))
        .put("appId", variable("appId"))
        .build();

    /**
     * Positions matter: the marshaller and the mapper both use this array by index, with status at
     * 0 and list at 3, so a new field must go in at the same index for both. The true flag marks
     * each field as optional, so any of them may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("status", "status", ARGUMENTS, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", ARGUMENTS, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("data", "data", ARGUMENTS, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("list", "list", ARGUMENTS, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String status;

    final String message;

    final String data;

    /**
     * java.util.List is spelled out because the nested List class hides the short name.
     */
    final java.util.List<List> list;

    /**
     * Built on the first toString call and then kept. Volatile lets other threads see the cached
     * text, and two threads that race both build the same text.
     */
    private transient volatile String $toString;

    public Data(String status, String message, String data, java.util.List<List> list) {
      this.status = status;
      this.message = message;
      this.data = data;
      this.list = list;
    }

    /**
     * Builds the reference map for one variable; for example, variable("email") gives kind
     * Variable and variableName email.
     */
    private static Map<String, Object> variable(String name) {
      return new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", name)
          .build();
    }

    public String status() {
      return this.status;
    }

    public String message() {
      return this.message;
    }

    public String data() {
      return this.data;
    }

    public java.util.List<List> list() {
      return this.list;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], status);
          writer.writeString($responseFields[1], message);
          writer.writeString($responseFields[2], data);
          // Each item of list is written through its own marshaller, so the item's six fields go
          // out in List's field order.
          writer.writeList($responseFields[3], list, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((List) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "status=" + status + ", "
          + "message=" + message + ", "
          + "data=" + data + ", "
          + "list=" + list
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One item mapper is kept for the Data mapper's lifetime and used for every list item.
       */
      final List.Mapper listFieldMapper = new List.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Fields are read at the same indexes the marshaller writes.
        final String status = reader.readString($responseFields[0]);
        final String message = reader.readString($responseFields[1]);
        final String data = reader.readString($responseFields[2]);
        // Each element of list is read as an object and handed to listFieldMapper, giving one List
        // per element.
        final java.util.List<List> list = reader.readList($responseFields[3], new ResponseReader.ListReader<List>() {
          @Override
          public List read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<List>() {
              @Override
              public List read(ResponseReader reader) {
                return listFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(status, message, data, list);
      }
    }
  }

  /**
   * One element of the list field: __typename, which must be present, and five optional String
   * fields, all read in the order of $responseFields.
   */
  public static class List {
    /**
     * Unlike Data's fields, these take no arguments (null), and only __typename is marked required
     * (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appId", "appId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appName", "appName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appPlan", "appPlan", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("freeAppBuild", "freeAppBuild", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("resellerId", "resellerId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String appId;

    final String appName;

    final String appPlan;

    final String freeAppBuild;

    final String resellerId;

    private transient volatile String $toString;

    public List(String __typename, String appId, String appName, String appPlan, String freeAppBuild,
        String resellerId) {
      // A null __typename fails here, since the field is not optional.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.appId = appId;
      this.appName = appName;
      this.appPlan = appPlan;
      this.freeAppBuild = freeAppBuild;
      this.resellerId = resellerId;
    }

    public String __typename() {
      return this.__typename;
    }

    public String appId() {
      return this.appId;
    }

    public String appName() {
      return this.appName;
    }

    public String appPlan() {
      return this.appPlan;
    }

    public String freeAppBuild() {
      return this.freeAppBuild;
    }

    public String resellerId() {
      return this.resellerId;
    }

    /**
     * Writes the six fields in $responseFields order; Data's marshaller nests this output for each
     * list item.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], appId);
          writer.writeString($responseFields[2], appName);
          writer.writeString($responseFields[3], appPlan);
          writer.writeString($responseFields[4], freeAppBuild);
          writer.writeString($responseFields[5], resellerId);
        }
      };
    }

    @Override
    public String toString() {
      // Cached like Data's toString; Data's own text includes this one for each item.
      if ($toString == null) {
        $toString = "List{"
          + "__typename=" + __typename + ", "
          + "appId=" + appId + ", "
          + "appName=" + appName + ", "
          + "appPlan=" + appPlan + ", "
          + "freeAppBuild=" + freeAppBuild + ", "
          + "resellerId=" + resellerId
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<List> {
      @Override
      public List map(ResponseReader reader) {
        // Read by index, in the same order the marshaller writes them.
        final String __typename = reader.readString($responseFields[0]);
        final String appId = reader.readString($responseFields[1]);
        final String appName = reader.readString($responseFields[2]);
        final String appPlan = reader.readString($responseFields[3]);
        final String freeAppBuild = reader.readString($responseFields[4]);
        final String resellerId = reader.readString($responseFields[5]);
        return new List(__typename, appId, appName, appPlan, freeAppBuild, resellerId);
      }
    }
  }
}
