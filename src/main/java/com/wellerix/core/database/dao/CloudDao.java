/*
 * Room DAO for the cloud data, with three access styles. The suspending methods take a
 * Continuation and return Object, as Kotlin suspend functions do. The Flow methods emit fresh
 * results as the underlying tables change. queryBaseByName and queryMount return directly on the
 * calling thread, which Room refuses on the main thread unless allowed.
 */
package com.wellerix.core.database.dao;

import com.wellerix.core.database.model.CloudAccountEntity;
import com.wellerix.core.database.model.CloudBaseEntity;
import com.wellerix.core.database.model.CloudEntity;
import com.wellerix.core.database.model.CloudMountEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface CloudDao {
  Object deleteCloud(CloudEntity item, Continuation<? super Unit> $completion);

  Object deleteAccount(CloudAccountEntity item, Continuation<? super Unit> $completion);

  /**
   * Its only argument is the flag, with no name to pick a row.
   */
  Object updateActive(boolean active, Continuation<? super Unit> $completion);

  Object upsertCloud(CloudEntity item, Continuation<? super Unit> $completion);

  /**
   * Takes a list for batch writes; upsertMount is overloaded to take either one item or a list.
   */
  Object upsertAccount(List<CloudAccountEntity> items, Continuation<? super Unit> $completion);

  Object upsertBase(CloudBaseEntity item, Continuation<? super Unit> $completion);

  Object upsertMount(CloudMountEntity item, Continuation<? super Unit> $completion);

  Object upsertMount(List<CloudMountEntity> items, Continuation<? super Unit> $completion);

  Object queryCloudByName(String name, Continuation<? super CloudEntity> $completion);

  CloudBaseEntity queryBaseByName(String name);

  Flow<CloudBaseEntity> queryBaseByNameFlow(String name);

  Object queryAccountByName(String name, Continuation<? super CloudAccountEntity> $completion);

  Object queryMountByName(String name, Continuation<? super CloudMountEntity> $completion);

  Flow<List<CloudEntity>> queryActiveCloudsFlow();

  Flow<List<CloudAccountEntity>> queryAccountFlow();

  Flow<List<CloudMountEntity>> queryMountFlow();

  List<CloudMountEntity> queryMount();
}
