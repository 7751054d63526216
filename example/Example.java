/*
 * Exercises the generated types end to end. An UpdatePendingParams and a CancelParamsRequest are
 * each serialized with TSerializer and read back into a fresh instance, and serializing an
 * UpdatePendingParams built with a null second argument is expected to throw TException. It then
 * serves ProviderPaymentsCallbackServiceSrv on a loopback port from a second thread and makes one
 * blocking call through its Client. Finally it stops the server and joins that thread.
 */
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;

import dev.galmebex.disputes.admin.UpdatePendingParams;
import dev.galmebex.provider.payments.CancelParams;
import dev.galmebex.provider.payments.CancelParamsRequest;
import dev.galmebex.provider.payments.ProviderPaymentsCallbackParams;
import dev.galmebex.provider.payments.ProviderPaymentsCallbackServiceSrv;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;

public class Example {
    public static void main(String[] args) throws Exception {
        TSerializer serializer = new TSerializer();
        TDeserializer deserializer = new TDeserializer();

        UpdatePendingParams params = new UpdatePendingParams("invoice-42", "payment-1", "awaiting provider");
        UpdatePendingParams paramsRead = new UpdatePendingParams();
        // The no-argument TSerializer and TDeserializer both use TBinaryProtocol, so the bytes
        // written here are the ones read back.
        deserializer.deserialize(paramsRead, serializer.serialize(params));
        System.out.println("read back: " + paramsRead);
        try {
            // Only the refusal path prints anything; if this serialize call succeeds, the bytes
            // are dropped and nothing is printed.
            serializer.serialize(new UpdatePendingParams("invoice-42", null, "awaiting provider"));
        } catch (TException e) {
            System.out.println("refused: " + e.getMessage());
        }

        CancelParamsRequest request = new CancelParamsRequest(true)
                .setCancelParams(List.of(new CancelParams(), new CancelParams()))
                .setCancelReason("customer request")
                .setCancelMapping("refund");
        CancelParamsRequest requestRead = new CancelParamsRequest();
        deserializer.deserialize(requestRead, serializer.serialize(request));
        System.out.println("read back: " + requestRead);

        ProviderPaymentsCallbackServiceSrv.Iface handler =
                p -> System.out.println("handler received: " + p);
        InetAddress loopback = InetAddress.getLoopbackAddress();
        // Port 0 lets the OS choose a free port; the chosen port is read back from the bound
        // socket when the client connects.
        TServerSocket serverSocket = new TServerSocket(new InetSocketAddress(loopback, 0));
        TServer server = new TSimpleServer(new TServer.Args(serverSocket)
                .processor(new ProviderPaymentsCallbackServiceSrv.Processor<>(handler)));
        // serve() blocks until stop() is called, so it runs on its own thread while main acts as
        // the client.
        Thread serving = new Thread(server::serve);
        serving.start();
        try (TSocket socket = new TSocket(loopback.getHostAddress(), serverSocket.getServerSocket().getLocalPort())) {
            socket.open();
            // The call blocks until the handler has run and the empty reply has been read back.
            new ProviderPaymentsCallbackServiceSrv.Client(new TBinaryProtocol(socket))
                    .createAdjustmentWhenFailedPaymentSuccess(new ProviderPaymentsCallbackParams());
            System.out.println("call returned");
        } finally {
            // stop() ends the serve loop, and join() then waits for the serving thread to exit
            // before main returns.
            server.stop();
            serving.join();
        }
    }
}
