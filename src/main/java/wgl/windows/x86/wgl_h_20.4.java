package wgl.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * These are static bindings for Winsock functions. Extending wgl_h_21 makes inherited members,
 * such as the tracing flag, reachable here without qualification.
 */
public class wgl_h_20 extends wgl_h_21 {

    /**
     * Each function has its own nested holder, so the symbol lookup and handle creation run only
     * when that function is first used. Any lookup failure surfaces at that first use, wrapped in
     * an initialization error, not when wgl_h_20 loads.
     */
    private static class htons {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_SHORT,
            wgl_h.C_SHORT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("htons");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static MemorySegment htons$address() {
        return htons.ADDR;
    }

    /**
     * {@snippet lang=c :
     * u_short htons(u_short hostshort)
     * }
     */
    public static short htons(short hostshort) {
        // Values travel as signed Java shorts. Port 8080 (0x1F90) is swapped on little-endian x86
        // to 0x901F, which reads as -28641. Short.toUnsignedInt turns that back into 36895.
        var mh$ = htons.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("htons", hostshort);
            }
            // invokeExact needs the call site to match the handle's type exactly: short in and
            // short out for C_SHORT. Dropping the (short) cast or widening the argument to int
            // throws WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (short)mh$.invokeExact(hostshort);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, while native failures come back as return codes.
            // Reaching this line therefore means the handle and the call site disagree.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_LONG is 32 bits on Windows, so the unsigned long result maps to Java int.
     */
    private static class inet_addr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("inet_addr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor inet_addr$descriptor() {
        return inet_addr.DESC;
    }


    /**
     * This is the same shared handle the wrapper uses. Callers invoking it directly must match its
     * exact type, taking a MemorySegment and returning int.
     */
    public static MethodHandle inet_addr$handle() {
        return inet_addr.HANDLE;
    }


    public static MemorySegment inet_addr$address() {
        return inet_addr.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned long inet_addr(const char *cp)
     * }
     */
    public static int inet_addr(MemorySegment cp) {
        var mh$ = inet_addr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("inet_addr", cp);
            }
            return (int)mh$.invokeExact(cp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * in_addr is passed by value, so the descriptor carries its struct layout and the argument
     * segment must hold a whole in_addr.
     */
    private static class inet_ntoa {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            in_addr.layout()
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("inet_ntoa");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor inet_ntoa$descriptor() {
        return inet_ntoa.DESC;
    }


    public static MethodHandle inet_ntoa$handle() {
        return inet_ntoa.HANDLE;
    }


    public static MemorySegment inet_ntoa$address() {
        return inet_ntoa.ADDR;
    }

    /**
     * {@snippet lang=c :
     * char *inet_ntoa(in_addr in)
     * }
     */
    public static MemorySegment inet_ntoa(MemorySegment in) {
        // The result is a zero-length segment over a buffer that Winsock owns. Reinterpret it to
        // read the text, and never free it. Copy the text before the next Winsock call on the same
        // thread overwrites it. A failed call returns MemorySegment.NULL.
        var mh$ = inet_ntoa.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("inet_ntoa", in);
            }
            return (MemorySegment)mh$.invokeExact(in);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * LONG_PTR is bound to C_LONG_LONG, so socket handles travel as Java long in every socket
     * call. Narrowing a handle to int would corrupt it.
     */
    private static class listen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("listen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor listen$descriptor() {
        return listen.DESC;
    }


    public static MethodHandle listen$handle() {
        return listen.HANDLE;
    }


    public static MemorySegment listen$address() {
        return listen.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int listen(LONG_PTR s, int backlog)
     * }
     */
    public static int listen(long s, int backlog) {
        var mh$ = listen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("listen", s, backlog);
            }
            return (int)mh$.invokeExact(s, backlog);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * u_long is bound to C_LONG, so both ends are Java int. A value with the top bit set reads
     * negative: 0x80000000 is -2147483648. Integer.toUnsignedLong gives the unsigned value.
     */
    private static class ntohl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("ntohl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor ntohl$descriptor() {
        return ntohl.DESC;
    }


    public static MethodHandle ntohl$handle() {
        return ntohl.HANDLE;
    }


    public static MemorySegment ntohl$address() {
        return ntohl.ADDR;
    }

    /**
     * {@snippet lang=c :
     * u_long ntohl(u_long netlong)
     * }
     */
    public static int ntohl(int netlong) {
        var mh$ = ntohl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ntohl", netlong);
            }
            return (int)mh$.invokeExact(netlong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ntohs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_SHORT,
            wgl_h.C_SHORT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("ntohs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor ntohs$descriptor() {
        return ntohs.DESC;
    }


    public static MethodHandle ntohs$handle() {
        return ntohs.HANDLE;
    }


    public static MemorySegment ntohs$address() {
        return ntohs.ADDR;
    }

    /**
     * {@snippet lang=c :
     * u_short ntohs(u_short netshort)
     * }
     */
    public static short ntohs(short netshort) {
        // This is the inverse of htons: -28641 (0x901F from the wire) comes back as 8080.
        var mh$ = ntohs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ntohs", netshort);
            }
            return (short)mh$.invokeExact(netshort);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class recv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("recv");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor recv$descriptor() {
        return recv.DESC;
    }


    public static MethodHandle recv$handle() {
        return recv.HANDLE;
    }


    public static MemorySegment recv$address() {
        return recv.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int recv(LONG_PTR s, char *buf, int len, int flags)
     * }
     */
    public static int recv(long s, MemorySegment buf, int len, int flags) {
        // The native side writes up to len bytes at buf's address and cannot see the segment's
        // size, so len must not exceed buf.byteSize(). The result is the number of bytes read, 0
        // once the peer has shut down sending, or -1 on error.
        var mh$ = recv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("recv", s, buf, len, flags);
            }
            return (int)mh$.invokeExact(s, buf, len, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class recvfrom {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("recvfrom");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor recvfrom$descriptor() {
        return recvfrom.DESC;
    }


    public static MethodHandle recvfrom$handle() {
        return recvfrom.HANDLE;
    }


    public static MemorySegment recvfrom$address() {
        return recvfrom.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int recvfrom(LONG_PTR s, char *buf, int len, int flags, sockaddr *from, int *fromlen)
     * }
     */
    public static int recvfrom(long s, MemorySegment buf, int len, int flags, MemorySegment from, MemorySegment fromlen) {
        // fromlen is in/out. Before the call it must hold the byte size of from, and afterwards it
        // holds the length of the address written. Both may be MemorySegment.NULL when the sender
        // is not needed.
        var mh$ = recvfrom.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("recvfrom", s, buf, len, flags, from, fromlen);
            }
            return (int)mh$.invokeExact(s, buf, len, flags, from, fromlen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class select {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("select");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor select$descriptor() {
        return select.DESC;
    }


    public static MethodHandle select$handle() {
        return select.HANDLE;
    }


    public static MemorySegment select$address() {
        return select.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int select(int nfds, fd_set *readfds, fd_set *writefds, fd_set *exceptfds, const timeval *timeout)
     * }
     */
    public static int select(int nfds, MemorySegment readfds, MemorySegment writefds, MemorySegment exceptfds, MemorySegment timeout) {
        // Winsock ignores nfds. The fd_set segments are rewritten in place to list only the ready
        // sockets, so they must be rebuilt before each call. A NULL timeout blocks, and a timeval
        // of zero polls. The result is the ready count, 0 on timeout, or -1 on error.
        var mh$ = select.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("select", nfds, readfds, writefds, exceptfds, timeout);
            }
            return (int)mh$.invokeExact(nfds, readfds, writefds, exceptfds, timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class send {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("send");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor send$descriptor() {
        return send.DESC;
    }


    public static MethodHandle send$handle() {
        return send.HANDLE;
    }


    public static MemorySegment send$address() {
        return send.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int send(LONG_PTR s, const char *buf, int len, int flags)
     * }
     */
    public static int send(long s, MemorySegment buf, int len, int flags) {
        // A successful call can queue fewer than len bytes, and the result is the count actually
        // sent. Callers that need the whole buffer sent must loop on the remainder.
        var mh$ = send.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("send", s, buf, len, flags);
            }
            return (int)mh$.invokeExact(s, buf, len, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class sendto {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("sendto");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor sendto$descriptor() {
        return sendto.DESC;
    }


    public static MethodHandle sendto$handle() {
        return sendto.HANDLE;
    }


    public static MemorySegment sendto$address() {
        return sendto.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int sendto(LONG_PTR s, const char *buf, int len, int flags, const sockaddr *to, int tolen)
     * }
     */
    public static int sendto(long s, MemorySegment buf, int len, int flags, MemorySegment to, int tolen) {
        // Unlike fromlen in recvfrom, tolen is passed by value as the byte size of the sockaddr at
        // to.
        var mh$ = sendto.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("sendto", s, buf, len, flags, to, tolen);
            }
            return (int)mh$.invokeExact(s, buf, len, flags, to, tolen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class setsockopt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("setsockopt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor setsockopt$descriptor() {
        return setsockopt.DESC;
    }


    public static MethodHandle setsockopt$handle() {
        return setsockopt.HANDLE;
    }


    public static MemorySegment setsockopt$address() {
        return setsockopt.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int setsockopt(LONG_PTR s, int level, int optname, const char *optval, int optlen)
     * }
     */
    public static int setsockopt(long s, int level, int optname, MemorySegment optval, int optlen) {
        // optval is declared char* but carries the raw option value, and optlen must equal its
        // size in bytes. For an int-valued option that is a 4-byte segment with optlen 4.
        var mh$ = setsockopt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("setsockopt", s, level, optname, optval, optlen);
            }
            return (int)mh$.invokeExact(s, level, optname, optval, optlen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class shutdown {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("shutdown");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor shutdown$descriptor() {
        return shutdown.DESC;
    }


    public static MethodHandle shutdown$handle() {
        return shutdown.HANDLE;
    }


    public static MemorySegment shutdown$address() {
        return shutdown.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int shutdown(LONG_PTR s, int how)
     * }
     */
    public static int shutdown(long s, int how) {
        // This stops sending, receiving or both, according to how. The handle stays open and still
        // has to be closed.
        var mh$ = shutdown.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shutdown", s, how);
            }
            return (int)mh$.invokeExact(s, how);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class socket {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG_LONG,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("socket");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor socket$descriptor() {
        return socket.DESC;
    }


    public static MethodHandle socket$handle() {
        return socket.HANDLE;
    }


    public static MemorySegment socket$address() {
        return socket.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG_PTR socket(int af, int type, int protocol)
     * }
     */
    public static long socket(int af, int type, int protocol) {
        // A failed call returns INVALID_SOCKET, which has all bits set and so reads as -1L here.
        var mh$ = socket.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("socket", af, type, protocol);
            }
            return (long)mh$.invokeExact(af, type, protocol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gethostbyaddr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("gethostbyaddr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor gethostbyaddr$descriptor() {
        return gethostbyaddr.DESC;
    }


    public static MethodHandle gethostbyaddr$handle() {
        return gethostbyaddr.HANDLE;
    }


    public static MemorySegment gethostbyaddr$address() {
        return gethostbyaddr.ADDR;
    }

    /**
     * {@snippet lang=c :
     * hostent *gethostbyaddr(const char *addr, int len, int type)
     * }
     */
    public static MemorySegment gethostbyaddr(MemorySegment addr, int len, int type) {
        // len is the byte length of the address at addr, and type is its family. The hostent is
        // owned by Winsock and arrives as a zero-length segment, so reinterpret it with the
        // hostent size before reading. A failed call returns MemorySegment.NULL.
        var mh$ = gethostbyaddr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gethostbyaddr", addr, len, type);
            }
            return (MemorySegment)mh$.invokeExact(addr, len, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gethostbyname {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("gethostbyname");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor gethostbyname$descriptor() {
        return gethostbyname.DESC;
    }


    public static MethodHandle gethostbyname$handle() {
        return gethostbyname.HANDLE;
    }


    public static MemorySegment gethostbyname$address() {
        return gethostbyname.ADDR;
    }

    /**
     * {@snippet lang=c :
     * hostent *gethostbyname(const char *name)
     * }
     */
    public static MemorySegment gethostbyname(MemorySegment name) {
        // Ownership is the same as for gethostbyaddr. The per-thread hostent is reused by the next
        // such call, so copy out what is needed first.
        var mh$ = gethostbyname.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gethostbyname", name);
            }
            return (MemorySegment)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gethostname {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("gethostname");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor gethostname$descriptor() {
        return gethostname.DESC;
    }


    public static MethodHandle gethostname$handle() {
        return gethostname.HANDLE;
    }


    public static MemorySegment gethostname$address() {
        return gethostname.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int gethostname(char *name, int namelen)
     * }
     */
    public static int gethostname(MemorySegment name, int namelen) {
        // namelen is the full byte size of name, including the terminating NUL. A buffer that is
        // too small makes the call fail with -1.
        var mh$ = gethostname.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gethostname", name, namelen);
            }
            return (int)mh$.invokeExact(name, namelen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class getservbyport {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("getservbyport");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor getservbyport$descriptor() {
        return getservbyport.DESC;
    }


    public static MethodHandle getservbyport$handle() {
        return getservbyport.HANDLE;
    }


    public static MemorySegment getservbyport$address() {
        return getservbyport.ADDR;
    }

    /**
     * {@snippet lang=c :
     * servent *getservbyport(int port, const char *proto)
     * }
     */
    public static MemorySegment getservbyport(int port, MemorySegment proto) {
        // port must already be in network byte order, as produced by htons.
        var mh$ = getservbyport.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getservbyport", port, proto);
            }
            return (MemorySegment)mh$.invokeExact(port, proto);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class getservbyname {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("getservbyname");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor getservbyname$descriptor() {
        return getservbyname.DESC;
    }


    public static MethodHandle getservbyname$handle() {
        return getservbyname.HANDLE;
    }


    public static MemorySegment getservbyname$address() {
        return getservbyname.ADDR;
    }

    /**
     * {@snippet lang=c :
     * servent *getservbyname(const char *name, const char *proto)
     * }
     */
    public static MemorySegment getservbyname(MemorySegment name, MemorySegment proto) {
        // proto may be MemorySegment.NULL to match any protocol. The servent, like hostent, is
        // owned by Winsock and arrives as a zero-length segment.
        var mh$ = getservbyname.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getservbyname", name, proto);
            }
            return (MemorySegment)mh$.invokeExact(name, proto);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class getprotobynumber {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("getprotobynumber");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor getprotobynumber$descriptor() {
        return getprotobynumber.DESC;
    }


    public static MethodHandle getprotobynumber$handle() {
        return getprotobynumber.HANDLE;
    }


    public static MemorySegment getprotobynumber$address() {
        return getprotobynumber.ADDR;
    }

    /**
     * {@snippet lang=c :
     * protoent *getprotobynumber(int proto)
     * }
     */
    public static MemorySegment getprotobynumber(int proto) {
        // This returns a Winsock-owned protoent as a zero-length segment, or MemorySegment.NULL if
        // the number is unknown.
        var mh$ = getprotobynumber.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getprotobynumber", proto);
            }
            return (MemorySegment)mh$.invokeExact(proto);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class getprotobyname {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("getprotobyname");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor getprotobyname$descriptor() {
        return getprotobyname.DESC;
    }


    public static MethodHandle getprotobyname$handle() {
        return getprotobyname.HANDLE;
    }


    public static MemorySegment getprotobyname$address() {
        return getprotobyname.ADDR;
    }
}
