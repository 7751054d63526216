/*
 * Runs ProviderPaymentsCallbackServiceSrv end to end over loopback TCP: call starts a
 * Processor-backed simple server on its own thread, makes one binary-protocol client call, then
 * stops and joins the server. One test checks the handler receives the sent params, the other that
 * a handler exception reaches the client as TApplicationException.
 */
package dev.galmebex.provider.payments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;
import org.junit.jupiter.api.Test;

class ProviderPaymentsCallbackServiceSrvTest {

    // Serves handler on a free loopback port and makes one call with params through Client.
    private static void call(ProviderPaymentsCallbackServiceSrv.Iface handler, ProviderPaymentsCallbackParams params)
            throws Exception {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        // Port 0 lets the system pick a free port; the socket is bound here, before serving
        // starts, so the client can connect even if the serving thread has not yet reached accept.
        TServerSocket serverSocket = new TServerSocket(new InetSocketAddress(loopback, 0));
        TServer server = new TSimpleServer(new TServer.Args(serverSocket)
                .processor(new ProviderPaymentsCallbackServiceSrv.Processor<>(handler)));
        // serve blocks until stopped, so it runs on its own thread while this thread acts as the
        // client.
        Thread serving = new Thread(server::serve);
        serving.start();
        try (TSocket socket = new TSocket(loopback.getHostAddress(), serverSocket.getServerSocket().getLocalPort())) {
            socket.open();
            new ProviderPaymentsCallbackServiceSrv.Client(new TBinaryProtocol(socket))
                    .createAdjustmentWhenFailedPaymentSuccess(params);
        } finally {
            // Runs even when the call throws, and join waits for serve to return so no server
            // thread outlives the test.
            server.stop();
            serving.join();
        }
    }

    @Test
    void callReachesHandlerAndReturns() throws Exception {
        List<ProviderPaymentsCallbackParams> received = new ArrayList<>();
        ProviderPaymentsCallbackParams sent = new ProviderPaymentsCallbackParams();
        // The list's add method reference stands in for the handler, recording each params object
        // it is given.
        call(received::add, sent);
        assertEquals(List.of(sent), received);
    }

    @Test
    void handlerFailureReachesClientAsApplicationException() {
        // The handler throws an exception the call does not declare; the test expects the client
        // to receive it as TApplicationException rather than an IllegalStateException.
        assertThrows(TApplicationException.class, () -> call(params -> {
            throw new IllegalStateException("refused");
        }, new ProviderPaymentsCallbackParams()));
    }
}
