package app.core;

import d0.c_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SharedExecutor extends c_2 {

    public static volatile SharedExecutor instance;

    public final Object lock;

    public ExecutorService pool;

    public SharedExecutor(int kind) {
        super();
        switch (kind) {
            case 1:
                // Kilit nesnesi ve dört iş parçacıklı havuz kurulur.
                this.lock = new Object();
                this.pool = Executors.newFixedThreadPool(4, new WorkerThreadFactory());
                return;
            default:
                // Varsayılan örnek, 1 türünde yeni bir örneği tutar.
                this.lock = new SharedExecutor(1);
                return;
        }
    }
}
